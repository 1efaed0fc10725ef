package app.contentlibrary.internal

import com.mirorix.crux.domain.ContentLibraryService
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

/**
 * Exposes the repository's regular service lookup as a no-argument suspend function typed to
 * ContentLibraryService.
 */
class GetServiceContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> ContentLibraryService {
    /**
     * Returns the repository's service directly, without caching it here.
     */
    override suspend fun invoke(): ContentLibraryService {
        return repository.getContentLibraryService()
    }
}
