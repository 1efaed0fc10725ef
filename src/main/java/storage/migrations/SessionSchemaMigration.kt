/*
 * For kind 0, adds three columns to session_table; other kinds return a d_2 over the same
 * database.
 */
package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.d as d_2
import com.instabug.library.internal.storage.cache.dbv2.migration.e as e_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class SessionSchemaMigration(
    private val migration: e_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // The handle is fetched once and reused for all three statements.
            val database = migration.d()
            // Existing rows read -1 for session_random_id and null for locale and screen_size;
            // running this again fails on the duplicate column.
            database.execSQL("Alter Table session_table ADD COLUMN  session_random_id  INTEGER DEFAULT -1 ")
            database.execSQL("ALTER TABLE session_table ADD COLUMN  locale  TEXT DEFAULT NULL ")
            database.execSQL("ALTER TABLE session_table ADD COLUMN  screen_size  TEXT DEFAULT NULL ")
            Unit
        }

        else -> d_2(migration.d())
    }
}
