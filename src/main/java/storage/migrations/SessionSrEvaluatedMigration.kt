/*
 * For kind 0, adds sr_evaluated to session_table and moves replay metadata from OFFLINE to
 * READY_FOR_SYNC; other kinds return a k_2 over the same database.
 */
package storage.migrations

import android.content.ContentValues
import com.instabug.library.internal.storage.cache.dbv2.migration.k as k_2
import com.instabug.library.internal.storage.cache.dbv2.migration.l as l_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class SessionSrEvaluatedMigration(
    private val migration: l_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // Existing sessions read 1 in the new column.
            migration.d().execSQL("ALTER TABLE session_table ADD COLUMN sr_evaluated   INTEGER  DEFAULT 1")
            val database = migration.d()
            val values = ContentValues()
            values.put("status", "READY_FOR_SYNC")
            // Only rows whose status is exactly OFFLINE change; the value binds through the ?
            // placeholder.
            database.update("session_replay_metadata", values, "status = ?", arrayOf("OFFLINE"))
            Unit
        }

        else -> k_2(migration.d())
    }
}
