/*
 * For kind 0, creates a global feature-flag table and a per-session flag table; other kinds return
 * an h_2 over the same database.
 */
package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.h as h_2
import com.instabug.library.internal.storage.cache.dbv2.migration.i as i_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class FeatureFlagsMigration(
    private val migration: i_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // ON CONFLICT IGNORE on the unique key means an insert with an existing key is
            // skipped, so the first stored value is kept.
            migration.d().execSQL("CREATE TABLE IF NOT EXISTS features_flags ( features_flags_id INTEGER PRIMARY KEY  AUTOINCREMENT ,features_flags_key TEXT NOT NULL,features_flags_value TEXT NULL , UNIQUE (features_flags_key) ON CONFLICT IGNORE);")
            // Each session_serial holds at most one row and points at session_table; with SQLite
            // foreign keys on, deleting that session deletes its row.
            migration.d().execSQL("CREATE TABLE IF NOT EXISTS session_features_flags_table ( id INTEGER PRIMARY KEY  AUTOINCREMENT ,session_serial INTEGER UNIQUE ,features_flags_array TEXT, CONSTRAINT session_serial_foreign_key FOREIGN KEY (session_serial) REFERENCES session_table(session_serial) ON DELETE CASCADE);")
            Unit
        }

        else -> h_2(migration.d())
    }
}
