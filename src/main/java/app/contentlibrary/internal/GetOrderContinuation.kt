/*
 * Adapts the repository into a no-argument suspend function returning the result of getOrder.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

class GetOrderContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Called with a single null argument through a one-parameter suspend cast.
        return (repository::getOrder as suspend (Any?) -> Any?)(null)
    }
}
