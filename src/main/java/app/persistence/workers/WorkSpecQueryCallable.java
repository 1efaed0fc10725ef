/*
 * Runs a RoomSQLiteQuery against a WorkSpecDao_Impl's database in one of three result shapes
 * chosen by kind: a string list, a boolean, or a nullable long. finalize releases the query for
 * every kind, so it belongs to this callable and must not be shared or reused.
 */
package app.persistence.workers;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WorkSpecQueryCallable implements Callable {
    public final int kind;
    public final WorkSpecDao_Impl dao;
    public final RoomSQLiteQuery roomQuery;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                RoomDatabase database = this.dao.__db;
                // Success is marked only after every row is read, so an exception mid-read ends
                // the transaction unmarked and propagates.
                database.beginTransaction();
                ArrayList arrayList = null;
                try {
                    Cursor query = DBUtil.query(database, this.roomQuery, false, null);
                    try {
                        // Presized to the row count; three rows give three first-column strings.
                        arrayList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            arrayList.add(query.getString(0));
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        query.close();
                    }
                } finally {
                    database.endTransaction();
                }
                return arrayList;
            case 1:
                Cursor query2 = DBUtil.query(this.dao.__db, this.roomQuery, false, null);
                try {
                    // No row gives FALSE; otherwise any nonzero first column is TRUE, so 0 gives
                    // false and 3 gives true.
                    if (!query2.moveToFirst()) {
                        return Boolean.FALSE;
                    }
                    Boolean valueOf = Boolean.valueOf(query2.getInt(0) != 0);
                    return valueOf;
                } finally {
                    query2.close();
                }
            default:
                Cursor query3 = DBUtil.query(this.dao.__db, this.roomQuery, false, null);
                try {
                    // Null for no row or SQL NULL, otherwise the first column as a Long.
                    if (query3.moveToFirst() && !query3.isNull(0)) {
                        return Long.valueOf(query3.getLong(0));
                    }
                    return null;
                } finally {
                    query3.close();
                }
        }
    }

    @Override
    public final void finalize() {
        this.roomQuery.release();
    }

    public WorkSpecQueryCallable(WorkSpecDao_Impl workSpecDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = workSpecDao_Impl;
        this.roomQuery = roomSQLiteQuery;
    }
}
