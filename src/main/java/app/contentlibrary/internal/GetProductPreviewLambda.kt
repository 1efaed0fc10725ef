/*
 * Packages a product preview request as a suspending function value that calls the proxy service,
 * not the main content library service, each time it is invoked.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl
import com.mirorix.s12.contentlibrary.proxy.v1.GetProductPreviewProxyRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Requests a product preview through the public content library proxy service.
 */
class GetProductPreviewLambda(
  private val repository: ContentLibraryRepositoryImpl,
  private val request: GetProductPreviewProxyRequest
) : suspend (CoroutineScope) -> Any? {
  /**
   * The scope is ignored.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? =
    repository.getContentLibraryProxyService()
      .getProductPreviewProxy(request)
}
