/*
 * Forwards framework database corruption reports to a SupportSQLiteOpenHelper callback, after
 * wrapping the raw SQLiteDatabase through the open helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sqlite

import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

class CorruptionHandler(
    val callback: SupportSQLiteOpenHelper.Callback,
    val openHelperCallback: FrameworkSQLiteOpenHelper.a_2,
) : DatabaseErrorHandler {

    override fun onCorruption(dbObj: SQLiteDatabase?) {
        // A null database throws NullPointerException here, so the callback is never reached.
        val stringKey = FrameworkSQLiteOpenHelper.OpenHelper.getWrappedDb(openHelperCallback, dbObj!!)
        callback.onCorruption(stringKey)
    }
}
