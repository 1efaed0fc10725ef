package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.i as i_2
import com.instabug.library.internal.storage.cache.dbv2.migration.j as j_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class BugsActionableConsentMigration(
    private val migration: j_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // Existing bug rows get NULL consent; this ALTER is unguarded, so rerunning it fails
            // on a duplicate column.
            migration.d().execSQL("ALTER TABLE bugs_table ADD COLUMN actionable_consent TEXT DEFAULT NULL")
            Unit
        }

        else -> i_2(migration.d())
    }
}
