package com.mirorix.iauditor.platform.media.cache.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.platform.media.cache.db.typeconverter.DatabaseDomainTypeConverter
import javax.`annotation`.processing.Generated

@Generated("androidx.room.RoomProcessor")
@Suppress("DEPRECATION", "REDUNDANT_PROJECTION", "KotlinRedundantDiagnosticSuppress")
internal class MediaCacheInsertOrIgnoreAdapter : EntityInsertAdapter<MediaCache>() {
    protected override fun createQuery(): String = "INSERT OR IGNORE INTO `media_cache` (`id`,`mediaId`,`domain`,`lastAccessDate`,`sizeInBytes`) VALUES (?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: MediaCache) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.mediaId)
        val _tmp: Int = DatabaseDomainTypeConverter.fromDomain(entity.domain)
        statement.bindLong(3, _tmp.toLong())
        statement.bindLong(4, entity.lastAccessDate)
        statement.bindLong(5, entity.sizeInBytes)
    }
}
