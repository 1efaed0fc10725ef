package com.mirorix.iauditor.platform.media.cache.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.platform.media.cache.db.typeconverter.DatabaseDomainTypeConverter
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated("androidx.room.RoomProcessor")
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
internal class MediaCacheDao_Impl(
    __db: RoomDatabase,
) : MediaCacheDao() {
    private val __db: RoomDatabase

    internal val __upsertionAdapterOfMediaCache: EntityInsertAdapter<MediaCache>

    internal val __upsertionAdapterOfMediaCache_1: EntityInsertAdapter<MediaCache>

    init {
        this.__db = __db
        this.__upsertionAdapterOfMediaCache = MediaCacheInsertOrReplaceAdapter()
        this.__upsertionAdapterOfMediaCache_1 = MediaCacheInsertOrIgnoreAdapter()
    }

    public override fun getMedia(id: String): MediaCache? {
        return performBlocking(__db, true, true) { _connection ->
            val _stmtSql: String = "SELECT * FROM media_cache WHERE id = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_stmtSql)
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, id)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfMediaId: Int = getColumnIndexOrThrow(_stmt, "mediaId")
                val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
                val _columnIndexOfLastAccessDate: Int = getColumnIndexOrThrow(_stmt, "lastAccessDate")
                val _columnIndexOfSizeInBytes: Int = getColumnIndexOrThrow(_stmt, "sizeInBytes")
                val _result: MediaCache?
                if (_stmt.step()) {
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpMediaId: String
                    _tmpMediaId = _stmt.getText(_columnIndexOfMediaId)
                    val _tmpDomain: MediaDomain
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfDomain).toInt()
                    _tmpDomain = DatabaseDomainTypeConverter.toDomain(_tmp)
                    val _tmpLastAccessDate: Long
                    _tmpLastAccessDate = _stmt.getLong(_columnIndexOfLastAccessDate)
                    val _tmpSizeInBytes: Long
                    _tmpSizeInBytes = _stmt.getLong(_columnIndexOfSizeInBytes)
                    _result = MediaCache(_tmpId, _tmpMediaId, _tmpDomain, _tmpLastAccessDate, _tmpSizeInBytes)
                } else {
                    _result = null
                }
                return@performBlocking _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAllMediaOrderByAccessDates(): List<MediaCache> {
        return performBlocking(__db, true, true) { _connection ->
            val _stmtSql: String = "SELECT * FROM media_cache ORDER BY lastAccessDate ASC"
            val _stmt: SQLiteStatement = _connection.prepare(_stmtSql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfMediaId: Int = getColumnIndexOrThrow(_stmt, "mediaId")
                val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
                val _columnIndexOfLastAccessDate: Int = getColumnIndexOrThrow(_stmt, "lastAccessDate")
                val _columnIndexOfSizeInBytes: Int = getColumnIndexOrThrow(_stmt, "sizeInBytes")
                val _result: MutableList<MediaCache> = mutableListOf()
                while (_stmt.step()) {
                    val _item: MediaCache
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpMediaId: String
                    _tmpMediaId = _stmt.getText(_columnIndexOfMediaId)
                    val _tmpDomain: MediaDomain
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfDomain).toInt()
                    _tmpDomain = DatabaseDomainTypeConverter.toDomain(_tmp)
                    val _tmpLastAccessDate: Long
                    _tmpLastAccessDate = _stmt.getLong(_columnIndexOfLastAccessDate)
                    val _tmpSizeInBytes: Long
                    _tmpSizeInBytes = _stmt.getLong(_columnIndexOfSizeInBytes)
                    _item = MediaCache(_tmpId, _tmpMediaId, _tmpDomain, _tmpLastAccessDate, _tmpSizeInBytes)
                    _result.add(_item)
                }
                return@performBlocking _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getMediaCacheSizeInKb(domain: MediaDomain): Long {
        return performBlocking(__db, true, true) { _connection ->
            val _stmtSql: String = "SELECT sum(sizeInBytes / 1000) FROM media_cache WHERE domain=?"
            val _stmt: SQLiteStatement = _connection.prepare(_stmtSql)
            var _argIndex: Int = 1
            val _tmpDomain: Int = DatabaseDomainTypeConverter.fromDomain(domain)
            _stmt.bindLong(_argIndex, _tmpDomain.toLong())
            try {
                val _result: Long
                if (_stmt.step()) {
                    val _tmp: Long
                    _tmp = _stmt.getLong(0)
                    _result = _tmp
                } else {
                    _result = 0L
                }
                return@performBlocking _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun insertMedia(mediaCache: MediaCache) {
        performBlocking(__db, false, true) { _connection ->
            __upsertionAdapterOfMediaCache.insert(_connection, mediaCache)
        }
    }

    public override fun insertMedias(mediaCache: List<MediaCache>) {
        performBlocking(__db, false, true) { _connection ->
            __upsertionAdapterOfMediaCache.insert(_connection, mediaCache)
        }
    }

    public override fun insertMediasIfNotExist(mediaCache: List<MediaCache>) {
        performBlocking(__db, false, true) { _connection ->
            __upsertionAdapterOfMediaCache_1.insert(_connection, mediaCache)
        }
    }

    public override fun removeMedia(mediaId: String) {
        performBlocking(__db, false, true) { _connection ->
            val _stmtSql: String = "DELETE FROM media_cache WHERE mediaId = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_stmtSql)
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, mediaId)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun removeMedias(mediaIds: List<String>) {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM media_cache WHERE mediaId in (")
        val _inputSize: Int = mediaIds.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            var _argIndex: Int = 1
            for (_item: String in mediaIds) {
                _stmt.bindText(_argIndex, _item)
                _argIndex++
            }
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
