/*
 * Adds a nullable fingerprint TEXT column to crashes_table and skips the ALTER when the column
 * already exists, so running it again leaves the table unchanged.
 */
package com.instabug.library.internal.storage.cache.db.migrations

import android.database.sqlite.SQLiteDatabase

internal class CrashesFingerprintMigration : DatabaseMigration {

    override fun migrate(db: SQLiteDatabase) {
        if (doesColumnExist(db, "fingerprint")) return
        db.execSQL("ALTER TABLE crashes_table ADD COLUMN fingerprint TEXT DEFAULT NULL;")
    }


    private fun doesColumnExist(db: SQLiteDatabase, columnName: String): Boolean = runCatching {
        // LIMIT 0 returns no rows but still exposes the column names; an exception or a null
        // cursor counts as the column being absent.
        val cursor = db.rawQuery("SELECT * FROM crashes_table LIMIT 0", emptyArray())
        cursor?.use {
            val columnIndex = it.getColumnIndex(columnName)
            columnIndex != -1
        } ?: false
    }.getOrDefault(false)
}
