package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.p as p_2
import com.instabug.library.internal.storage.cache.dbv2.migration.q as q_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class TerminationsTableCreation(
    private val migration: q_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // id is a plain INTEGER without a key, so repeats are stored; an existing table stays
            // unchanged.
            migration.d().execSQL("CREATE TABLE IF NOT EXISTS terminations_table ( id INTEGER,temporary_server_token TEXT,termination_state TEXT,state TEXT,uuid TEXT DEFAULT NULL)")
            Unit
        }

        else -> p_2(migration.d())
    }
}
