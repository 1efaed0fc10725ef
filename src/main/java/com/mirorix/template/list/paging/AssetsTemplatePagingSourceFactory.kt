/*
 * Builds an asset-filtered template paging source from the shared providers and each call's filter
 * arguments. Every call returns a new source, as Paging needs after each invalidation.
 */
package com.mirorix.template.list.paging

import androidx.paging.PagingSource
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.sort.TemplateSorting

class AssetsTemplatePagingSourceFactory(
    private val dispatchersProvider: Lazy<DispatchersProvider>,
    private val templatesApiProvider: Lazy<TemplatesApiProvider>,
    private val templateListingMapper: Lazy<TemplateListingMapper>
) : TemplatePagingSourceFactory {
    override fun createPagingSource(
        query: String,
        sorting: TemplateSorting,
        isViewAll: Boolean,
        assetType: String?,
        issueLinkedTemplateIds: List<String>,
    ): PagingSource<String, TemplateListing> {
        // Sorting and issueLinkedTemplateIds are accepted for the shared factory interface but not
        // passed on, so asset listings keep the loader's own order and ignore linked templates.
        return AssetsTemplatePagingSource(
            templatesApiProvider = templatesApiProvider,
            dispatchersProvider = dispatchersProvider,
            query = query,
            isViewAll = isViewAll,
            assetType = assetType,
            templateListingMapper = templateListingMapper
        )
    }
}
