package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl
import com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Binds a ListProductSuggestionsRequest to the repository so the listing can run later as a
 * suspend block that receives a CoroutineScope.
 */
class ListProductSuggestionsLambda(
    val repository: ContentLibraryRepositoryImpl,
    val request: ListProductSuggestionsRequest,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Suggestions go through the regular service, unlike recommendations, which use the public
     * one. The service is fetched on every call.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = repository.getContentLibraryService()
        return service.listProductSuggestions(request)
    }
}
