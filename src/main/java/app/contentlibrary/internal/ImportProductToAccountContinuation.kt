package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

/**
 * Adapts the repository into a no-argument suspend function returning the Result of
 * importProductToAccount.
 */
class ImportProductToAccountContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> {
        // Arguments are fixed as null, the Int 0 and the Long 0L, passed through a three-parameter
        // suspend cast.
        return (repository::importProductToAccount as suspend (Any?, Any?, Any?) -> Result<Any?>)(null, 0, 0L)
    }
}
