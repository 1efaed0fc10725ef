/*
 * Supplies template listings once the templates API is ready, either as a stream that refetches
 * when triggered or as a one-off folder query. Every API result passes through the listing mapper
 * before it is returned.
 */
package com.mirorix.iauditor.template.implementation.manager

import com.mirorix.crux.domain.TemplateFilterType
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.iauditor.template.model.TemplateSearchCriteria
import com.mirorix.iauditor.template.model.toCrux
import com.mirorix.template.list.TemplateListing
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

class TemplatesManagerImpl(
    private val templatesApiProvider: Lazy<TemplatesApiProvider>,
    internal val templateListingMapper: Lazy<TemplateListingMapper>
) : TemplatesManager {
    /**
     * The trigger flow holds Unit, so mapLatest fetches and maps the list when collection begins.
     */
    private val templatesFlowLazy by lazy {
        // replay = 1 with DROP_OLDEST means tryEmit always succeeds, keeps only the latest
        // trigger, and still reaches late collectors. Unlike a StateFlow, repeated Unit values are
        // not dropped, so each start() causes a refetch.
        MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            .also { it.tryEmit(Unit) }
    }

    override fun whenTemplatesChanged(): Flow<List<TemplateListing>> {
        return templatesApiProvider
            .value
            .whenApiReady()
            .transformLatest { api ->
                emitAll(
                    templatesFlowLazy.mapLatest {
                        // The limit is the count of all template IDs, so the request covers every
                        // template. For example, with 42 IDs the criteria carry limit = 42.
                        val templateList = api
                            .allTemplateIds
                            .size
                            .let { size ->
                                TemplateSearchCriteria(
                                    limit = size
                                )
                            }.toCrux().let(api::getTemplateList)
                        templateListingMapper.value.map(templateList)
                    }
                )
            }
    }

    override fun start() {
        templatesFlowLazy.tryEmit(Unit)
    }

    override fun stop() {
        // no-op
    }

    override suspend fun getTemplatesForFolder(folderId: String): List<TemplateListing> {
        // Suspends until the API is ready, then stops collecting after that first value.
        val api = templatesApiProvider.value.whenApiReady().first()

        val templateList = api.getTemplateList(
            com.mirorix.iauditor.template.model.TemplateSearchCriteria(
                filterType = TemplateFilterType.TEMPLATE_FOLDER,
                templateFolderId = folderId
            ).toCrux()
        )
        return templateListingMapper.value.map(templateList)
    }
}
