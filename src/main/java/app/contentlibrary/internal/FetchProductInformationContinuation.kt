/*
 * Adapts the repository into a no-argument suspend function whose result is whatever
 * fetchProductInformationWithProductId returns.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

class FetchProductInformationContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The method reference is cast to a one-parameter suspend type and called with null.
        return (repository::fetchProductInformationWithProductId as suspend (Any?) -> Any?)(null)
    }
}
