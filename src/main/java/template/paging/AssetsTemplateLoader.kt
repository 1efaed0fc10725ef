/*
 * Loads one page of asset-filtered templates for a paging source. It takes the API from the
 * source's provider, searches with the source's query and asset type, newest first, maps the
 * response into listings and turns the outcome into a Page or an Error; any exception is logged
 * and becomes an Error.
 */
package template.paging

import androidx.paging.PagingSource
import com.mirorix.crux.domain.TemplateFilterType
import com.mirorix.crux.domain.TemplateListSorting
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.template.model.TemplateSearchCriteria
import com.mirorix.iauditor.template.model.toCrux
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.paging.AssetsTemplatePagingSource
import com.mirorix.template.list.paging.EmptyPageError
import kotlinx.coroutines.CoroutineScope

class AssetsTemplateLoader(
    private val source: AssetsTemplatePagingSource,
    private val params: PagingSource.LoadParams<String>,
) {
    suspend fun CoroutineScope.load(): PagingSource.LoadResult<String, TemplateListing> =
        try {
            // A missing API is reported as an Error result; this return leaves load directly and
            // does not go through the catch.
            val templatesApi = source.templatesApiProvider.value.getApi()
                ?: return PagingSource.LoadResult.Error(
                    IllegalStateException("AssetsTemplatePagingSource No Templates API")
                )

            // params.key, the last listing id handed out as nextKey by a previous page, is sent as
            // the next page token.
            val templates = templatesApi.getTemplateList(
                TemplateSearchCriteria(
                    searchPhrase = source.query,
                    nextPageToken = params.key,
                    limit = params.loadSize,
                    filterType = TEMPLATE_FILTER_TYPE,
                    assetTypeId = source.getAssetType(),
                    sorting = TEMPLATE_SORTING,
                ).toCrux(),
            )

            val pagedTemplates = source.templateListingMapper.value.map(templates)

            when {
                // With no search phrase, an empty page means there are no templates at all and is
                // signalled by EmptyPageError; an empty search result is still returned as a Page.
                source.query.isEmpty() && pagedTemplates.isEmpty() ->
                    PagingSource.LoadResult.Error(EmptyPageError)

                else ->
                    PagingSource.LoadResult.Page(
                        data = pagedTemplates,
                        prevKey = null,
                        nextKey = when {
                            // Append and prepend loads always continue from the last listing id,
                            // while a refresh continues only in view-all mode; e.g. a refresh of
                            // 10 listings ending in id X yields nextKey X when isViewAll,
                            // otherwise null and paging stops. An empty page gives null either
                            // way.
                            params !is PagingSource.LoadParams.Refresh -> pagedTemplates.lastOrNull()?.id
                            source.isViewAll -> pagedTemplates.lastOrNull()?.id
                            else -> null
                        },
                    )
            }
        } catch (e: Exception) {
            logError("Exception while loading templates for assets", e)
            PagingSource.LoadResult.Error(e)
        }

    private companion object {
        private val TEMPLATE_FILTER_TYPE = TemplateFilterType.ASSET
        private val TEMPLATE_SORTING = TemplateListSorting.CREATED_AT_DESC
    }
}
