/*
 * Room data-access layer over the media_cache table: it looks up one entry by id, lists all
 * entries with the least recently accessed first, totals sizes per domain, and writes or deletes
 * entries. Rows are keyed by id, but deletes match on mediaId, so one delete call can remove
 * several rows.
 */
package com.mirorix.iauditor.platform.media.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache

@Dao
abstract class MediaCacheDao {

    @Query("SELECT * FROM media_cache WHERE id = :id")
    @Transaction
    abstract fun getMedia(id: String): MediaCache?

    @Query("SELECT * FROM media_cache ORDER BY lastAccessDate ASC")
    @Transaction
    abstract fun getAllMediaOrderByAccessDates(): List<MediaCache>

    /**
     * Division happens per row before summing, so two 1999-byte rows give 1 + 1 = 2, not 3. If no
     * rows match, the sum is NULL and is read back as 0.
     */
    @Query("SELECT sum(sizeInBytes / 1000) FROM media_cache WHERE domain=:domain")
    @Transaction
    abstract fun getMediaCacheSizeInKb(domain: MediaDomain): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Transaction
    abstract fun insertMedia(mediaCache: MediaCache)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Transaction
    abstract fun insertMedias(mediaCache: List<MediaCache>)

    /**
     * A row whose id already exists is left untouched, keeping its stored lastAccessDate and size.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    @Transaction
    abstract fun insertMediasIfNotExist(mediaCache: List<MediaCache>)

    @Query("DELETE FROM media_cache WHERE mediaId = :mediaId")
    @Transaction
    abstract fun removeMedia(mediaId: String)

    @Query("DELETE FROM media_cache WHERE mediaId in (:mediaIds)")
    @Transaction
    abstract fun removeMedias(mediaIds: List<String>)
}
