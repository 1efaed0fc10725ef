/*
 * Reads the mapper held by the templates manager and maps the given untyped list, cast to
 * templates, into listing items.
 */
package templates.listing

import com.mirorix.iauditor.template.implementation.manager.TemplatesManagerImpl
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.s12.templates.v1.Template

class MapTemplateListingLambda(
    private val manager: TemplatesManagerImpl,
    private val templates: ArrayList<Any?>
) {

    suspend operator fun invoke(): List<Any> {
        val mapper: TemplateListingMapper = manager.templateListingMapper.value

        // The cast is unchecked, so an element of the wrong type only fails once the mapper reads
        // it.
        return mapper
            .map(templates as List<Template>)
    }
}
