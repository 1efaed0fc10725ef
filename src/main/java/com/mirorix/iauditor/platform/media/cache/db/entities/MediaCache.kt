/*
 * One cached media record per id, storing its domain, last access time and byte size for size
 * totals and access-ordered listing.
 */
package com.mirorix.iauditor.platform.media.cache.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

@Entity(tableName = "media_cache")
data class MediaCache(
    @PrimaryKey
    val id: String,
    val mediaId: String,
    val domain: MediaDomain,
    val lastAccessDate: Long,
    val sizeInBytes: Long,
)
