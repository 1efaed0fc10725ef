/*
 * Creates an incident template paging source for each set of list arguments, sharing the injected
 * lazy providers and sort mapper. The list screen calls it again whenever the query, sort,
 * view-all mode or linked templates change, because each source is single-use after invalidation.
 */
package com.mirorix.template.list.paging

import androidx.paging.PagingSource
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.mapper.TemplateSortingMapper
import com.mirorix.template.list.sort.TemplateSorting

class IncidentTemplatePagingSourceFactory(
    private val dispatchersProvider: Lazy<DispatchersProvider>,
    private val templatesApiProvider: Lazy<TemplatesApiProvider>,
    private val templateListingMapper: Lazy<TemplateListingMapper>,
    private val templateSortingMapper: Lazy<TemplateSortingMapper>
) : TemplatePagingSourceFactory {
    override fun createPagingSource(
        query: String,
        sorting: TemplateSorting,
        isViewAll: Boolean,
        assetType: String?,
        issueLinkedTemplateIds: List<String>,
    ): PagingSource<String, TemplateListing> {
        // assetType is accepted for the common interface but not used. The issue's linked template
        // ids become the source's linkedTemplateIds, which decide whether the full list or only
        // linked templates are shown.
        return IncidentTemplatePagingSource(
            dispatchersProvider = dispatchersProvider,
            templatesApiProvider = templatesApiProvider,
            templateListingMapper = templateListingMapper,
            templateSortingMapper = templateSortingMapper,
            query = query,
            sorting = sorting,
            isViewAll = isViewAll,
            linkedTemplateIds = issueLinkedTemplateIds
        )
    }
}
