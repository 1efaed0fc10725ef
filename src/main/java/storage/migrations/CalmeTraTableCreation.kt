package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.n as n_2
import com.instabug.library.internal.storage.cache.dbv2.migration.o as o_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class CalmeTraTableCreation(
    private val migration: o_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // id has no key constraint, so duplicate ids are stored; an existing table keeps its
            // columns unchanged.
            migration.d().execSQL("CREATE TABLE IF NOT EXISTS fatal_hangs_table ( id TEXT,temporary_server_token TEXT,message TEXT,fatal_hang_state TEXT,state TEXT,main_thread_details TEXT,threads_details TEXT,last_activity TEXT,uuid TEXT DEFAULT NULL)")
            Unit
        }

        else -> n_2(migration.d())
    }
}
