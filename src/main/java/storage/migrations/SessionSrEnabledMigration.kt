package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.f
import com.instabug.library.internal.storage.cache.dbv2.migration.g as g_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class SessionSrEnabledMigration(
    private val migration: g_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // Existing sessions get sr_enabled 1; a second run fails because the column exists.
            migration.d().execSQL("ALTER TABLE session_table ADD COLUMN sr_enabled  INTEGER DEFAULT 1")
            Unit
        }

        else -> f(migration.d())
    }
}
