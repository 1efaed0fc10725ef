/*
 * Binds a GetProductRequest to the repository so the product lookup can run later as a suspend
 * block that receives a CoroutineScope.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl
import com.mirorix.s12.contentlibrary.v1.GetProductRequest
import kotlinx.coroutines.CoroutineScope

class GetProductLambda(
    val repository: ContentLibraryRepositoryImpl,
    val request: GetProductRequest,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Obtains the regular content library service on every call, then passes the stored request to
     * getProduct.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = repository.getContentLibraryService()
        return service.getProduct(request)
    }
}
