package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl
import com.mirorix.s12.contentlibrary.v1.ListProductRecommendationsRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Binds a ListProductRecommendationsRequest to the repository so the listing can run later as a
 * suspend block that receives a CoroutineScope.
 */
class ListProductRecommendationsLambda(
    val repository: ContentLibraryRepositoryImpl,
    val request: ListProductRecommendationsRequest,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Recommendations go through the public service, while ListProductSuggestionsLambda uses the
     * regular one. The service is fetched on every call.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = repository.getContentLibraryPublicService()
        return service.listProductRecommendations(request)
    }
}
