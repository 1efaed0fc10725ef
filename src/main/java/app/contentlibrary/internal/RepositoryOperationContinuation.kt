package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

/**
 * Adapts the repository into a no-argument suspend function returning isOrderReady's result.
 */
class RepositoryOperationContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Called with a single null argument through a one-parameter suspend cast.
        return (repository::isOrderReady as suspend (Any?) -> Any?)(null)
    }
}
