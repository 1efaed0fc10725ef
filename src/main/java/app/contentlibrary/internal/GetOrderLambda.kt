/*
 * Binds a GetOrderRequest to the repository so the order lookup can run later as a suspend block
 * that receives a CoroutineScope.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl
import com.mirorix.s12.contentlibrary.v1.GetOrderRequest
import kotlinx.coroutines.CoroutineScope

class GetOrderLambda(
    val repository: ContentLibraryRepositoryImpl,
    val request: GetOrderRequest,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Fetches the regular content library service from the repository on each call, then sends it
     * the stored request.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = repository.getContentLibraryService()
        return service.getOrder(request)
    }
}
