package com.mirorix.iauditor.platform.media.cache.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.mirorix.iauditor.platform.media.cache.db.dao.MediaCacheDao
import com.mirorix.iauditor.platform.media.cache.db.dao.MediaCacheDao_Impl
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Suppress(names = ["CLASS_NAME_INCORRECT", "ClassName"])
@Generated(value = ["androidx.room.RoomProcessor"])
internal class MediaCacheDatabase_Impl : MediaCacheDatabase() {
  private val mediaCacheDaoLazy: Lazy<MediaCacheDao> = lazy {
    MediaCacheDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "8c5e0d141a124b46c9e4393d86ac2a0e", "be7c3caf644528618f16bb241e37cb00") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `media_cache` (`id` TEXT NOT NULL, `mediaId` TEXT NOT NULL, `domain` INTEGER NOT NULL, `lastAccessDate` INTEGER NOT NULL, `sizeInBytes` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c5e0d141a124b46c9e4393d86ac2a0e')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `media_cache`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsMediaCache: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
        _columnsMediaCache.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaCache.put("mediaId", TableInfo.Column("mediaId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaCache.put("domain", TableInfo.Column("domain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaCache.put("lastAccessDate", TableInfo.Column("lastAccessDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaCache.put("sizeInBytes", TableInfo.Column("sizeInBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMediaCache: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesMediaCache: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoMediaCache: TableInfo = TableInfo("media_cache", _columnsMediaCache, _foreignKeysMediaCache, _indicesMediaCache)
        val _existingMediaCache: TableInfo = read(connection, "media_cache")
        if (!_infoMediaCache.equals(_existingMediaCache)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |media_cache(com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache).
              | Expected:
              |""".trimMargin() + _infoMediaCache + """
              |
              | Found:
              |""".trimMargin() + _existingMediaCache)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf<String, Set<String>>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "media_cache")
  }

  public override fun clearAllTables() {
    super.performClear(false, "media_cache")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(MediaCacheDao::class, MediaCacheDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun mediaCacheDao(): MediaCacheDao = mediaCacheDaoLazy.value
}
