package com.mirorix.template.list.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.template.list.TemplateListing
import kotlinx.coroutines.withContext
import template.paging.AssetsTemplateLoader

/**
 * @param query the text filter parameter to filter the result.
 * @param assetType The type of asset to filter the list by.
 * @param isViewAll true if the user has navigated from view all.
 */
class AssetsTemplatePagingSource(
    internal val templatesApiProvider: Lazy<TemplatesApiProvider>,
    private val dispatchersProvider: Lazy<DispatchersProvider>,
    internal val query: String,
    internal val assetType: String?,
    internal val isViewAll: Boolean,
    internal val templateListingMapper: Lazy<TemplateListingMapper>
): PagingSource<String, TemplateListing>() {

    /**
     * Lets consecutive loads share the same key without Paging treating it as an error.
     */
    override val keyReuseSupported: Boolean
        get() = true

    // The asset type filter only applies outside view all and without a search query.
    @JvmName("getAssetTypeFilter") // the property's getter takes getAssetType
    internal fun getAssetType(): String? {
        // For example, assetType "x" with an empty query and isViewAll false gives "x". A query of
        // "a" gives null.
        return if (!isViewAll && query.isEmpty()) assetType else null
    }

    /**
     * The load work runs on the io dispatcher, not on the caller's context.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, TemplateListing> {
        return withContext(dispatchersProvider.value.io) {
            with(AssetsTemplateLoader(this@AssetsTemplatePagingSource, params)) { load() }
        }
    }

    /**
     * A null refresh key makes every refresh start again from the first page.
     */
    override fun getRefreshKey(state: PagingState<String, TemplateListing>): String? {
        return null
    }
}
