/*
 * Pages templates for incident creation, with String cursor keys. Each load switches to the IO
 * dispatcher and hands the source and params to IncidentTemplateLoader. The loader can call the
 * internal helpers here: one lists the account's templates page by page, the other fetches only
 * the templates linked to an issue. Outside view all, a non-empty link list empties the full
 * listing. Refresh always restarts from the first page.
 */
package com.mirorix.template.list.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mirorix.crux.domain.TemplatesAPI
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.iauditor.template.model.TemplateSearchCriteria
import com.mirorix.iauditor.template.model.toCrux
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.mapper.TemplateSortingMapper
import com.mirorix.template.list.sort.TemplateSorting
import java.util.Locale
import kotlinx.coroutines.withContext
import template.paging.IncidentTemplateLoader

class IncidentTemplatePagingSource constructor(
    internal val query: String,
    private val sorting: TemplateSorting,
    internal val isViewAll: Boolean,
    internal val linkedTemplateIds: List<String>,
    private val dispatchersProvider: Lazy<DispatchersProvider>,
    internal val templatesApiProvider: Lazy<TemplatesApiProvider>,
    private val templateListingMapper: Lazy<TemplateListingMapper>,
    private val templateSortingMapper: Lazy<TemplateSortingMapper>
): PagingSource<String, TemplateListing>() {

    /**
     * Lets consecutive loads return the same key without Paging rejecting it as a repeated key.
     */
    override val keyReuseSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<String>): LoadResult<String, TemplateListing> {
        // Network and mapping work runs off the main thread on the provider's IO dispatcher.
        return withContext(dispatchersProvider.value.io) {
            with(IncidentTemplateLoader(this@IncidentTemplatePagingSource, params)) { load() }
        }
    }

    // Outside view all, linked templates replace the full list.
    internal suspend fun loadAllTemplates(
        isViewAll: Boolean,
        linkedTemplateIds: List<String>,
        api: TemplatesAPI,
        params: LoadParams<String>
    ): List<TemplateListing> {
        if (!isViewAll && linkedTemplateIds.isNotEmpty()) {
            return emptyList()
        }
        // The list-specific sort enum is used here because the list query takes
        // TemplateListSorting.
        val cruxListSorting = templateSortingMapper.value.getCruxListSorting(sorting)
        // The page key is the server cursor, and it is null for the first page. For example, a
        // loadSize of 20 with a null key requests the first 20 templates in the chosen order.
        val templateList = api.getTemplateList(
            TemplateSearchCriteria(params.loadSize, params.key, query, cruxListSorting).toCrux()
        )
        return templateListingMapper.value.map(templateList, isLinkedToIssue = false)
    }

    // Linked templates are all loaded on the first page and filtered by the query locally.
    internal suspend fun loadLinkedTemplates(
        linkedTemplateIds: List<String>,
        api: TemplatesAPI,
        params: LoadParams<String>
    ): List<TemplateListing> {
        if (linkedTemplateIds.isEmpty()) {
            return emptyList()
        }
        // A non-null key means a later page. The linked templates were all returned with the first
        // page, so later pages are empty and paging ends there.
        if (params.key != null) {
            return emptyList()
        }
        // Fetches metadata one id at a time, in order. An id with no metadata is dropped and does
        // not fail the load.
        val templates = linkedTemplateIds.mapNotNull { api.getTemplateMetadata(it) }
        // A blank or whitespace-only query keeps every linked template.
        val filteredTemplates = if (query.isNotBlank()) {
            // Locale.ROOT lowercasing keeps the match independent of the device language. For
            // example, "SAFETY" matches a name "Site safety check", an author name or a
            // description.
            val lowerQuery = query.lowercase(Locale.ROOT)
            templates.filter { template ->
                template.name.lowercase(Locale.ROOT).contains(lowerQuery) ||
                    template.author.name.lowercase(Locale.ROOT).contains(lowerQuery) ||
                    template.description.lowercase(Locale.ROOT).contains(lowerQuery)
            }
        } else {
            templates
        }
        return templateListingMapper.value.map(filteredTemplates, isLinkedToIssue = true)
    }

    /**
     * Returning null makes a refresh reload from the first page instead of the current scroll
     * position.
     */
    override fun getRefreshKey(state: PagingState<String, TemplateListing>): String? {
        return null
    }
}
