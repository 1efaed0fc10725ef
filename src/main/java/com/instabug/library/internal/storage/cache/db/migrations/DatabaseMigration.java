package com.instabug.library.internal.storage.cache.db.migrations;

import android.database.sqlite.SQLiteDatabase;

/**
 * One schema change applied to the SDK's database.
 */
interface DatabaseMigration {
    void migrate(SQLiteDatabase db);
}
