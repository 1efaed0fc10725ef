package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.j as j_2
import com.instabug.library.internal.storage.cache.dbv2.migration.k as k_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class BugsFrustratingExperienceMigration(
    private val migration: k_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // Existing bugs get initial id 0 and a NULL backend id; SQLite adds one column per
            // ALTER, hence two statements.
            migration.d().execSQL("ALTER TABLE bugs_table ADD COLUMN initial_frustrating_experience_id INTEGER DEFAULT 0")
            migration.d().execSQL("ALTER TABLE bugs_table ADD COLUMN backend_frustrating_experience_id TEXT DEFAULT NULL")
            Unit
        }

        else -> j_2(migration.d())
    }
}
