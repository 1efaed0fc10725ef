package template.paging

import androidx.paging.PagingSource
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.template.model.TemplateSearchCriteria
import com.mirorix.iauditor.template.model.toCrux
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.paging.EmptyPageError
import com.mirorix.template.list.paging.InspectionTemplatePagingSource
import kotlinx.coroutines.CoroutineScope

class InspectionTemplateLoader(
    private val source: InspectionTemplatePagingSource,
    private val params: PagingSource.LoadParams<String>,
) {
    /**
     * Any exception from fetching or mapping is logged and returned as an Error. A missing
     * templates API returns an Error without logging.
     */
    suspend fun CoroutineScope.load(): PagingSource.LoadResult<String, TemplateListing> =
        try {
            val templatesApi = source.templatesApiProvider.value.getApi()
                ?: return PagingSource.LoadResult.Error(
                    IllegalStateException("InspectionTemplatePagingSource No Templates API")
                )

            val templates = templatesApi.getTemplateList(
                TemplateSearchCriteria(
                    limit = params.loadSize,
                    nextPageToken = params.key,
                    searchPhrase = source.query,
                    sorting = source.templateSortingMapper.value.getCruxListSorting(source.sorting),
                    bookmarkedTemplateIds = source.bookmarkedTemplatesProvider.value.bookmarkedTemplatesIds,
                ).toCrux(),
            )

            val pagedTemplates = source.templateListingMapper.value.map(templates, canShowBookmarks = true)

            when {
                // An empty first page with no search phrase becomes EmptyPageError, which the list
                // shows as its empty state. An empty later page ends paging.
                params is PagingSource.LoadParams.Refresh && source.query.isNullOrEmpty() && pagedTemplates.isEmpty() ->
                    PagingSource.LoadResult.Error(EmptyPageError)

                else ->
                    PagingSource.LoadResult.Page(
                        data = pagedTemplates,
                        prevKey = null,
                        nextKey = pagedTemplates.lastOrNull()?.id,
                    )
            }
        } catch (e: Exception) {
            logError("Exception while loading templates for inspections", e)
            PagingSource.LoadResult.Error(e)
        }
}
