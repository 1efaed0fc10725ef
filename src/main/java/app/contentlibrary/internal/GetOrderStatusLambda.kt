/*
 * Binds a GetOrderStatusRequest to the repository so the status query can run later as a suspend
 * block given a CoroutineScope.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl
import com.mirorix.s12.contentlibrary.v1.GetOrderStatusRequest
import kotlinx.coroutines.CoroutineScope

class GetOrderStatusLambda(
    val repository: ContentLibraryRepositoryImpl,
    val request: GetOrderStatusRequest,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Obtains the regular content library service on every call, then passes the stored request to
     * getOrderStatus.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = repository.getContentLibraryService()
        return service.getOrderStatus(request)
    }
}
