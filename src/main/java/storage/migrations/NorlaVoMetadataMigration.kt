package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.e as e_2
import com.instabug.library.internal.storage.cache.dbv2.migration.f

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class NorlaVoMetadataMigration(
    private val migration: f,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // IF NOT EXISTS keeps an existing table; there is no primary key, so duplicate rows
            // are accepted.
            migration.d().execSQL("CREATE TABLE IF NOT EXISTS session_replay_metadata ( suuid TEXT,start_time INTEGER,partial_id INTEGER,status TEXT )")
            Unit
        }

        else -> e_2(migration.d())
    }
}
