/*
 * Supplies the cursors for mode 1 of CursorFactoryAdapter. Its invoke takes the framework's
 * cursor-factory arguments, binds the stored SupportSQLiteQuery into the compiled query and
 * returns a plain SQLiteCursor over it.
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

// Binds the arguments of [query] to the compiled SQLite query and opens a cursor over it
class QueryCursorFactory(
    val query: SupportSQLiteQuery,
) : (SQLiteDatabase?, SQLiteCursorDriver?, String?, SQLiteQuery?) -> Cursor {

    override fun invoke(
        db: SQLiteDatabase?,
        driver: SQLiteCursorDriver?,
        editTable: String?,
        sqLiteQuery: SQLiteQuery?,
    ): Cursor {
        // A null compiled query throws NullPointerException here.
        val program = FrameworkSQLiteProgram(sqLiteQuery!!)
        // Arguments are bound before the cursor is built, so the query runs with them.
        query.bindTo(program)
        return SQLiteCursor(driver, editTable, sqLiteQuery)
    }
}
