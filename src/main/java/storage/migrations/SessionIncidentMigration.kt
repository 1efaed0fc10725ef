package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.r_2
import com.instabug.library.internal.storage.cache.dbv2.migration.s_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class SessionIncidentMigration(
    private val migration: s_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            val database = migration.d()
            // Both s_2 steps run on this database before the incident table is created.
            s_2.a(migration, database)
            s_2.b(migration, database)
            // New incident rows start with validation_status 0.
            database.execSQL("CREATE TABLE IF NOT EXISTS session_incident ( id INTEGER,session_id TEXT,incident_id TEXT,incident_type TEXT,validation_status INTEGER DEFAULT 0 )")
            Unit
        }

        else -> r_2(migration.d())
    }
}
