/*
 * Wraps one order-creation call as a suspending function value, so the request is sent only when
 * the value is invoked.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl
import com.mirorix.s12.contentlibrary.v1.CreateOrderRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Sends [request] to the content library service.
 */
class CreateOrderLambda(
  private val repository: ContentLibraryRepositoryImpl,
  private val request: CreateOrderRequest
) : suspend (CoroutineScope) -> Any? {
  /**
   * The scope is ignored, and the service result is returned untyped.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? =
    repository.getContentLibraryService().createOrder(
        request
    )
}
