package templates.listing

import com.mirorix.iauditor.template.implementation.manager.TemplatesManagerImpl
import com.mirorix.iauditor.template.mapper.TemplateListingMapper

/**
 * Reading the lazy value builds the mapper on the first call; later calls reuse it.
 */
class MapTemplateListingLambda(
    private val manager: TemplatesManagerImpl,
    private val templates: ArrayList<Any?>
) {

    suspend operator fun invoke(): List<Any> {
        val mapper: TemplateListingMapper = manager.templateListingMapperLazy.value

        return mapper
            .map(templates)
    }
}
