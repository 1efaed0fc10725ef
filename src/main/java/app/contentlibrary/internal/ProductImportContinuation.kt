package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

/**
 * Adapts the repository into a no-argument suspend function returning the result of
 * waitUntilOrderReady.
 */
class ProductImportContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Arguments are fixed as null, the Int 0 and the Long 0L.
        return (repository::waitUntilOrderReady as suspend (Any?, Any?, Any?) -> Any?)(null, 0, 0L)
    }
}
