package app.contentlibrary.internal

import com.mirorix.crux.domain.ContentLibraryPublicService
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryRepositoryImpl

/**
 * Exposes the repository's public service lookup as a no-argument suspend function typed to
 * ContentLibraryPublicService.
 */
class GetPublicServiceContinuation(
    val repository: ContentLibraryRepositoryImpl,
) : suspend () -> ContentLibraryPublicService {
    /**
     * Returns the repository's public service directly, without caching it here.
     */
    override suspend fun invoke(): ContentLibraryPublicService {
        return repository.getContentLibraryPublicService()
    }
}
