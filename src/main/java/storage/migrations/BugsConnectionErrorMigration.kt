package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.g as g_2
import com.instabug.library.internal.storage.cache.dbv2.migration.h as h_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class BugsConnectionErrorMigration(
    private val migration: h_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // Existing bug rows get NULL here; the ALTER is unguarded, so a second run fails on a
            // duplicate column.
            migration.d().execSQL("ALTER TABLE bugs_table ADD COLUMN connection_error TEXT DEFAULT NULL")
            Unit
        }

        else -> g_2(migration.d())
    }
}
