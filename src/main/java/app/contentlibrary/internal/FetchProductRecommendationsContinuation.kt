/*
 * Adapts the repository into a no-argument suspend function that returns the Result produced by
 * fetchProductRecommendations.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

class FetchProductRecommendationsContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        // The three arguments are fixed as null, the Int 0 and null, passed through a
        // three-parameter suspend cast.
        return (repository::fetchProductRecommendations as suspend (Any?, Any?, Any?) -> Result<Any?>)(null, 0, null)
    }
}
