/*
 * Exposes the repository's proxy service lookup as a no-argument suspend function.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

class GetProxyServiceContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> Any? {
    /**
     * Returns the repository's getContentLibraryProxyService result directly.
     */
    override suspend fun invoke(): Any? {
        return repository.getContentLibraryProxyService()
    }
}
