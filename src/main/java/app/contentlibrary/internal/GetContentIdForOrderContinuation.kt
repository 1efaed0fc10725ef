/*
 * Adapts the repository into a no-argument suspend function returning getContentIdForOrder's
 * result.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

class GetContentIdForOrderContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Called with a single null argument through a one-parameter suspend cast.
        return (repository::getContentIdForOrder as suspend (Any?) -> Any?)(null)
    }
}
