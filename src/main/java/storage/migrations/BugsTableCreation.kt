/*
 * For kind 0, creates the bugs table in one statement; other kinds return an m_2 built over the
 * database from migration.d().
 */
package storage.migrations

import com.instabug.library.internal.storage.cache.dbv2.migration.m as m_2
import com.instabug.library.internal.storage.cache.dbv2.migration.n as n_2

// Kind 0 runs the schema change; any other kind wraps the same database in another migration.
class BugsTableCreation(
    private val migration: n_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            // IF NOT EXISTS lets this run again without error, and the table already includes the
            // columns that the ALTER-based bug migrations add.
            migration.d().execSQL("CREATE TABLE IF NOT EXISTS bugs_table ( id TEXT PRIMARY KEY,temporary_server_token TEXT,type TEXT,message TEXT,state TEXT,bug_state TEXT,view_hierarchy TEXT,categories_list TEXT,connection_error TEXT DEFAULT NULL,actionable_consent TEXT DEFAULT NULL,initial_frustrating_experience_id INTEGER,backend_frustrating_experience_id TEXT DEFAULT NULL )")
            Unit
        }

        else -> m_2(migration.d())
    }
}
