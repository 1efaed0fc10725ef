/*
 * Loads one page of incident templates: linked templates first, then the rest of the list with
 * linked ones removed, merged into a single Page or an Error; a missing API or any exception also
 * yields an Error.
 */
package template.paging

import androidx.paging.PagingSource
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.paging.EmptyPageError
import com.mirorix.template.list.paging.IncidentTemplatePagingSource
import kotlinx.coroutines.CoroutineScope

class IncidentTemplateLoader(
    private val source: IncidentTemplatePagingSource,
    private val params: PagingSource.LoadParams<String>,
) {
    suspend fun CoroutineScope.load(): PagingSource.LoadResult<String, TemplateListing> =
        try {
            val templatesApi = source.templatesApiProvider.value.getApi()
                ?: return PagingSource.LoadResult.Error(
                    IllegalStateException("IncidentTemplatePagingSource No Templates API")
                )

            val linked = source.loadLinkedTemplates(source.linkedTemplateIds, templatesApi, params)
            // Receives the ids of the linked templates just loaded, along with the view-all flag
            // and the load params.
            val unlinked = source.loadAllTemplates(source.isViewAll, linked.map { it.id }, templatesApi, params)
            // Skip templates that are already listed among the linked ones
            val filteredUnlinked =
                unlinked.filter { it.id !in source.linkedTemplateIds }
            val combined = linked + filteredUnlinked

            when {
                source.query.isEmpty() && combined.isEmpty() ->
                    PagingSource.LoadResult.Error(EmptyPageError)

                else ->
                    PagingSource.LoadResult.Page(
                        data = combined,
                        prevKey = null,
                        nextKey = if (source.isViewAll) combined.lastOrNull()?.id else null,
                    )
            }
        } catch (e: Exception) {
            logError("Exception while loading templates for incidents", e)
            PagingSource.LoadResult.Error(e)
        }
}
