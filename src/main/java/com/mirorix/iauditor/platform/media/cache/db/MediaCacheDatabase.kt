/*
 * Room database for the media_cache table, held as one shared instance tied to the last user.
 * getDatabase wipes the file when the preference reports a user change, records the user, then
 * reuses or builds the instance. closeDb only drops the instance, and deleteDb only removes the
 * file.
 */
package com.mirorix.iauditor.platform.media.cache.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.mirorix.iauditor.platform.media.cache.db.dao.MediaCacheDao
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.platform.media.cache.db.typeconverter.DatabaseDomainTypeConverter
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreference

@Database(
    entities = [MediaCache::class],
    version = 1,
    exportSchema = true,
)
@TypeConverters(DatabaseDomainTypeConverter::class)
abstract class MediaCacheDatabase : RoomDatabase() {

    abstract fun mediaCacheDao(): MediaCacheDao

    companion object {
        /**
         * The builder and deleteDatabase both use this name, so they address the same file.
         */
        const val DB_NAME = "com.mirorix.platform.media.db.mediaCacheDb"

        // For Singleton instantiation
        @Volatile
        private var instance: MediaCacheDatabase? = null

        fun closeDb() {
            instance?.close()
            instance = null
        }

        fun deleteDb(context: Context) {
            context.deleteDatabase(DB_NAME)
        }

        /**
         * Manage table for each user, if userId change, then delete db and recreate new one
         * @param userId: user id of current user
         * @param sharePreference: preference holding the user id of the last user
         */
        fun getDatabase(context: Context, userId: String, sharePreference: MediaCacheSharePreference): MediaCacheDatabase =
            synchronized(this) {
                // True means a different user: user A then user B closes and deletes A's database,
                // while A then A keeps it.
                val userIdFromPref = sharePreference.isUserChange(userId)
                if (userIdFromPref) {
                    instance?.close()
                    instance = null
                    deleteDb(context)
                }
                // Recorded after the check so that a repeat call with the same id does not wipe
                // again.
                sharePreference.setUser(userId)

                // Re-enters the lock on the same monitor, and returns an existing instance
                // unchanged.
                instance ?: synchronized(this) {
                    instance = Room.databaseBuilder(
                        context,
                        MediaCacheDatabase::class.java,
                        DB_NAME
                    ).build()
                    instance!!
                }
            }
    }
}
