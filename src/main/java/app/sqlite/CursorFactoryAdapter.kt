/*
 * A SQLite cursor factory in which the mode decides how arguments reach the compiled query before
 * a cursor is opened. Mode 0 binds a SupportSQLiteQuery, mode 1 hands off to a QueryCursorFactory,
 * and any other mode copies values from a select statement. The delegate's type must match the
 * mode, or the cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import androidx.sqlite.driver.AndroidSQLiteStatement

// SQLite cursor factory that binds the query arguments before creating the cursor,
// or hands the work to a QueryCursorFactory
class CursorFactoryAdapter(
    val mode: Int,
    val delegate: Any,
) : SQLiteDatabase.CursorFactory {

    override fun newCursor(
        db: SQLiteDatabase?,
        driver: SQLiteCursorDriver?,
        editTable: String?,
        query: SQLiteQuery?,
    ): Cursor = when (mode) {
        MODE_SUPPORT_QUERY -> {
            // The wrapper lets bindTo write the arguments straight into this compiled query.
            val program = FrameworkSQLiteProgram(query!!)
            (delegate as SupportSQLiteQuery).bindTo(program)
            SQLiteCursor(driver, editTable, query)
        }
        MODE_FUNCTION4 -> {
            (delegate as QueryCursorFactory)
                .invoke(db, driver, editTable, query)
        }
        else -> {
            // This bare non-null assertion smart-casts query, so the bind calls below need no
            // further checks.
            query!!
            val statement = delegate as AndroidSQLiteStatement.SelectAndroidSQLiteStatement
            // The loop starts at 1 because SQLite parameter indices are 1-based, so entry 0 of the
            // arrays is never read.
            for (i in 1 until statement.e.size) {
                // Values other than 1 through 5 bind nothing, which leaves that parameter unbound.
                when (statement.e[i]) {
                    1 -> query.bindLong(i, statement.f_2[i])
                    2 -> query.bindDouble(i, statement.g[i])
                    3 -> query.bindString(i, statement.h[i])
                    4 -> query.bindBlob(i, statement.i[i])
                    5 -> query.bindNull(i)
                }
            }
            SQLiteCursor(driver, editTable, query)
        }
    }

    private companion object {
        const val MODE_SUPPORT_QUERY = 0
        const val MODE_FUNCTION4 = 1
    }
}
