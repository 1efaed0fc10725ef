/*
 * Builds the paging source for inspection template listings, pairing each request's query and
 * sorting with collaborators shared by every source it creates.
 */
package com.mirorix.template.list.paging

import androidx.paging.PagingSource
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import com.mirorix.template.list.mapper.TemplateSortingMapper
import com.mirorix.template.list.sort.TemplateSorting

/**
 * Collaborators stay Lazy and are handed on unresolved, so nothing behind them is created until
 * the paging source reads them.
 */
class InspectionTemplatePagingSourceFactory(
    private val templatesApiProvider: Lazy<TemplatesApiProvider>,
    private val dispatchersProvider: Lazy<DispatchersProvider>,
    private val bookmarkedTemplatesProvider: Lazy<BookmarkedTemplatesProvider>,
    private val templateListingMapper: Lazy<TemplateListingMapper>,
    private val templateSortingMapper: Lazy<TemplateSortingMapper>,
) : TemplatePagingSourceFactory {
    override fun createPagingSource(
        query: String,
        sorting: TemplateSorting,
        isViewAll: Boolean,
        assetType: String?,
        issueLinkedTemplateIds: List<String>
    ): PagingSource<String, TemplateListing> {
        // A new source is returned on every call because the Paging library stops using an
        // invalidated PagingSource and requests a fresh one.
        return InspectionTemplatePagingSource(
            templatesApiProvider = templatesApiProvider,
            dispatchersProvider = dispatchersProvider,
            query = query,
            sorting = sorting,
            bookmarkedTemplatesProvider = bookmarkedTemplatesProvider,
            templateListingMapper = templateListingMapper,
            templateSortingMapper = templateSortingMapper,
        )
    }
}
