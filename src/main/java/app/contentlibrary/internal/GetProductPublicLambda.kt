/*
 * Binds a GetProductPublicRequest to the repository so the lookup can run later as a suspend block
 * that receives a CoroutineScope.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl
import com.mirorix.s12.contentlibrary.v1.GetProductPublicRequest
import kotlinx.coroutines.CoroutineScope

class GetProductPublicLambda(
    val repository: ContentLibraryRepositoryImpl,
    val request: GetProductPublicRequest,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Goes through the public service, not the regular one, obtaining it on every call before
     * sending the stored request.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = repository.getContentLibraryPublicService()
        return service.getProductPublic(request)
    }
}
