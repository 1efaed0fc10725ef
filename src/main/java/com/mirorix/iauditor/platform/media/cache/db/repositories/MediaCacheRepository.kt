/*
 * Wraps the media cache DAO and reaches it through the provider's ready flow, so each call waits
 * for an open database. Rows are keyed by file name and carry the media id, domain, size and last
 * access time. Insert stamps the current time, and lookups by media id check that the row belongs
 * to that media.
 */
package com.mirorix.iauditor.platform.media.cache.db.repositories

import androidx.annotation.WorkerThread
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.platform.media.cache.db.provider.MediaCacheDatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class MediaCacheRepository(
    private val dbProvider: MediaCacheDatabaseProvider
) {

    suspend fun addMedia(media: MediaCache) {
        // firstOrNull takes the first non-null database. A StateFlow never completes, so this
        // suspends until init has run rather than skipping the write.
        dbProvider.whenDbReady().firstOrNull()?.mediaCacheDao()?.insertMedia(media)
    }

    suspend fun addMedias(medias: List<MediaCache>) {
        dbProvider.whenDbReady().firstOrNull()?.mediaCacheDao()?.insertMedias(medias)
    }

    suspend fun addMediaIfNotExist(medias: List<MediaCache>) {
        dbProvider.whenDbReady().firstOrNull()?.mediaCacheDao()?.insertMediasIfNotExist(medias)
    }

    suspend fun getMedia(id: String): MediaCache? {
        return dbProvider.whenDbReady().firstOrNull()?.mediaCacheDao()?.getMedia(id)
    }

    /**
     * A media's cached file is its row: the row id is the file name, so one media has a row per
     * stored size.
     */
    suspend fun getBy(mediaId: String, fileName: String): MediaCache? =
        getMedia(fileName)?.takeIf { it.mediaId == mediaId }

    /**
     * The file name comes from the size and the media id, and the row found is then checked
     * against that media id.
     */
    suspend fun getBy(mediaId: String, imageSize: ImageSize): MediaCache? =
        getBy(mediaId, imageSize.withAssetId(mediaId))

    /**
     * Stores the file's row, or replaces it with a fresh access date; off the caller's thread (the
     * cache manager calls it on the main one, where Room refuses).
     */
    suspend fun insert(mediaId: String, fileName: String, mediaDomain: MediaDomain, mediaSize: Long) = withContext(Dispatchers.IO) {
        // The file name is the row id, so inserting the same file again targets the same row.
        addMedia(
            MediaCache(
                id = fileName,
                mediaId = mediaId,
                domain = mediaDomain,
                lastAccessDate = System.currentTimeMillis(),
                sizeInBytes = mediaSize,
            )
        )
    }

    @WorkerThread
    suspend fun removeMedia(mediaId: String) {
        dbProvider.whenDbReady().firstOrNull()?.mediaCacheDao()?.removeMedia(mediaId)
    }

    suspend fun removeMedias(mediaIds: List<String>) {
        dbProvider.whenDbReady().firstOrNull()?.mediaCacheDao()?.removeMedias(mediaIds)
    }

    suspend fun getAllMediaOrderByAccessDates(): List<MediaCache> {
        // The empty list stands in for a null result from the DAO.
        return dbProvider.whenDbReady().firstOrNull()?.mediaCacheDao()?.getAllMediaOrderByAccessDates() ?: emptyList()
    }

    suspend fun getMediaSizeByDomain(mediaDomain: MediaDomain): Long {
        // Zero stands in for a null total from the DAO.
        return dbProvider.whenDbReady().firstOrNull()?.mediaCacheDao()?.getMediaCacheSizeInKb(mediaDomain) ?: 0
    }

}
