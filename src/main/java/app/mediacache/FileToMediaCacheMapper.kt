package app.mediacache

import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.cache.MediaCacheManagerImpl
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import java.io.File

/**
 * Maps a [File] to a [MediaCache] object without a domain.
 * Every [variant] produces the same mapping.
 */
internal class FileToMediaCacheMapper(
    private val cacheManager: MediaCacheManagerImpl,
    variant: Int
) : Function1<File, MediaCache> {
    /**
     * The file gets NO_DOMAIN and the current time as last access; a missing file reports a size
     * of 0, as File.length does.
     */
    override fun invoke(file: File): MediaCache {
        return MediaCache(
            mediaId = cacheManager.getId(file),
            parentId = MediaCacheManagerImpl.getParentPathOrName(file),
            domain = MediaDomain.NO_DOMAIN,
            lastAccessed = cacheManager.timeUtils.currentTime(),
            fileSize = file.length()
        )
    }
}
