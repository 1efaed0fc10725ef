/*
 * Adds three columns to apm_compose_spans by running prebuilt ALTER TABLE statements in list
 * order. A null db leaves the schema unchanged.
 */
package com.instabug.library.internal.storage.cache.db.migrations

import android.database.sqlite.SQLiteDatabase

internal class ApmComposeSpansMigration : DatabaseMigration {
    /**
     * %S upper-cases its argument, so the first entry becomes "ALTER TABLE apm_compose_spans ADD
     * COLUMN show_as_screen  BOOLEAN  DEFAULT  0", and the other two default to NULL.
     */
    private val alterStatements = listOf(
        "ALTER TABLE apm_compose_spans ADD COLUMN %s %S  DEFAULT  %s".format(
            "show_as_screen",
            " BOOLEAN",
            "0",
        ),
        "ALTER TABLE apm_compose_spans ADD COLUMN %s %S  DEFAULT  %s".format(
            "duration_micros",
            " INTEGER",
            " NULL ",
        ),
        "ALTER TABLE apm_compose_spans ADD COLUMN %s %S  DEFAULT  %s".format(
            "start_timestamp_micros",
            " INTEGER",
            " NULL ",
        ),
    )

    override fun migrate(db: SQLiteDatabase?) {
        db?.run {
            alterStatements.forEach { alterStatement ->
                this.execSQL(alterStatement)
            }
        }
    }

    companion object
}
