/*
 * Pages inspection templates, by default newest first with no text filter, and exposes its
 * providers and sort mapper to InspectionTemplateLoader, which does the fetching and mapping. Each
 * load runs on the IO dispatcher, and a refresh restarts from the first page.
 */
package com.mirorix.template.list.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import com.mirorix.template.list.mapper.TemplateSortingMapper
import com.mirorix.template.list.sort.TemplateSorting
import kotlinx.coroutines.withContext
import template.paging.InspectionTemplateLoader

/**
 * @param query the text filter parameter to filter the result.
 */
class InspectionTemplatePagingSource(
    internal val templatesApiProvider: Lazy<TemplatesApiProvider>,
    private val dispatchersProvider: Lazy<DispatchersProvider>,
    internal val query: String? = null,
    internal val sorting: TemplateSorting = TemplateSorting.CREATED_AT_NEWEST,

    internal val bookmarkedTemplatesProvider: Lazy<BookmarkedTemplatesProvider>,
    internal val templateListingMapper: Lazy<TemplateListingMapper>,
    internal val templateSortingMapper: Lazy<TemplateSortingMapper>
): PagingSource<String, TemplateListing>() {

    /**
     * Allows the same String key to be returned by successive loads without Paging raising an
     * error.
     */
    override val keyReuseSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<String>): LoadResult<String, TemplateListing> {
        return withContext(dispatchersProvider.value.io) {
            // The loader is created for each load, so it holds no state between pages beyond what
            // this source and the params carry.
            with(InspectionTemplateLoader(this@InspectionTemplatePagingSource, params)) { load() }
        }
    }

    /**
     * No anchor-based key, so every refresh begins again at the first page.
     */
    override fun getRefreshKey(state: PagingState<String, TemplateListing>): String? {
        return null
    }

}
