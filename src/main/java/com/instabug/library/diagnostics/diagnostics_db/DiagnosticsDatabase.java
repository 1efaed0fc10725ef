/*
 * Wraps a lazily created singleton SQLite database for diagnostics data. Insert, query, update,
 * delete and execute calls are packaged as task objects and handed to the diagnostics database
 * executor; the blocking writes return -1 or 0 when a task yields null. Transactions begin and end
 * on the calling thread under the instance lock. The writable database is opened on demand, and
 * the SQLite transaction calls are skipped when core settings disable transactions. initialize,
 * reached through getInstance, sets the shared open helper that ensureOpen and deleteDatabase rely
 * on.
 */
package com.instabug.library.diagnostics.diagnostics_db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.messaging.u_2;
import com.instabug.library.Instabug;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.diagnostics.IBGDiagnostics;
import com.instabug.library.internal.storage.cache.dbv2.IBGContentValues;
import com.instabug.library.internal.storage.cache.dbv2.IBGCursor;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;
import com.instabug.library.util.threading.ReturnableExecutor;

import dbdelete.DbDeleteTask;

import instabug.db.DbInsertTask;

import db.task.DbQueryTask;

import java.util.List;

import sqlexec.BuildRowsAction;

public class DiagnosticsDatabase {
    public static DiagnosticsDatabase instance;
    /**
     * Static and shared; set in initialize together with the instance.
     */
    public static SQLiteOpenHelper openHelper;

    /**
     * Opened lazily by ensureOpen; while it is null or closed, isDatabaseOpen reports false.
     */
    public SQLiteDatabase db;
    public final ReturnableExecutor executor = PoolProvider.getDiagnosticsDatabaseExecutor();
    /**
     * Stays null until isTransactionEnabled can read the core settings, then keeps that value for
     * the life of the instance.
     */
    public Boolean transactionsEnabled;

    /**
     * Synchronized on the class so that concurrent first calls create a single instance. Throws
     * IllegalStateException when there is no application context yet, because the helper is built
     * from it.
     */
    public static synchronized DiagnosticsDatabase getInstance() {
        if (instance == null) {
            if (Instabug.getApplicationContext() != null) {
                initialize(new DiagnosticsDbHelper(Instabug.getApplicationContext()));
            } else {
                throw new IllegalStateException("IBG-Core is not initialized, call init(..) method first.");
            }
        }
        return instance;
    }

    /**
     * Once an instance exists, further calls are ignored, including their helper, so the first
     * helper stays in use.
     */
    public static synchronized void initialize(DiagnosticsDbHelper dbHelper) {
        if (instance == null) {
            instance = new DiagnosticsDatabase();
            openHelper = dbHelper;
        }
    }

    /**
     * Blocks until the executor has run the insert task; a null result becomes -1, the same value
     * SQLite's insert returns on failure.
     */
    public long insert(String str, String str2, IBGContentValues iBGContentValues) {
        Long l = (Long) this.executor.executeAndGet(new DbInsertTask(this, str, str2, iBGContentValues, 0));
        if (l == null) {
            return -1L;
        }
        return l.longValue();
    }

    /**
     * Same blocking pattern as insert; only the task's final mode argument differs.
     */
    public long insertOrReplace(String str, String str2, IBGContentValues iBGContentValues) {
        Long l = (Long) this.executor.executeAndGet(new DbInsertTask(this, str, str2, iBGContentValues, 1));
        if (l == null) {
            return -1L;
        }
        return l.longValue();
    }

    public long insertOrIgnore(String str, String str2, IBGContentValues iBGContentValues) {
        Long l = (Long) this.executor.executeAndGet(new DbInsertTask(this, str, str2, iBGContentValues, 2));
        if (l == null) {
            return -1L;
        }
        return l.longValue();
    }

    /**
     * Has no null fallback: a null task result reaches the caller unchanged.
     */
    public IBGCursor query(String str, String[] strArr, String str2, List list, String str3, String str4, String str5) {
        return (IBGCursor) this.executor.executeAndGet(new DbQueryTask(this, str, strArr, str2, list, str3, str4, str5, 1));
    }

    /**
     * A null result from the update task is reported as 0 rows changed.
     */
    public int update(String str, IBGContentValues iBGContentValues, String str2, List list) {
        Integer num = (Integer) this.executor.executeAndGet(new u_2(this, str, iBGContentValues, str2, list, 2));
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Queues the SQL and returns at once, without waiting for it or reporting an outcome.
     */
    public void execute(String str) {
        this.executor.execute(new BuildRowsAction(17, this, str));
    }

    /**
     * A null where clause and null arguments are passed through as given; DiagnosticsDbCleaner
     * relies on this to empty whole tables. A null result becomes 0.
     */
    public int delete(String str, String str2, List list) {
        Integer num = (Integer) this.executor.executeAndGet(new DbDeleteTask(3, this, str, str2, list));
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Runs on the caller's thread, not on the executor. Being synchronized on the instance, it
     * cannot interleave with endTransaction or ensureOpen called from another thread.
     */
    public synchronized void beginTransaction() {
        ensureOpen();
        try {
            if (isDatabaseOpen()) {
                // When transactions are disabled this does nothing, and endTransaction skips its
                // call as well, so the begin and end calls stay paired.
                if (isTransactionEnabled()) {
                    this.db.beginTransaction();
                }
            } else {
                logIfUnavailable("DB transaction failed");
            }
        } catch (Exception e) {
            IBGDiagnostics.reportNonFatal(e, "DB transaction failed: " + e.getMessage());
            logIfUnavailable("DB transaction failed due to:" + e.getMessage());
        } catch (OutOfMemoryError e2) {
            IBGDiagnostics.reportNonFatal(e2, "DB transaction failed: " + e2.getMessage());
            logIfUnavailable("DB transaction failed due to: " + e2.getMessage());
        }
    }

    /**
     * Unlike beginTransaction, this does not call ensureOpen, so if the database was closed in
     * between, the end is only logged.
     */
    public synchronized void endTransaction() {
        try {
            if (isDatabaseOpen()) {
                if (isTransactionEnabled()) {
                    this.db.endTransaction();
                }
            } else {
                logIfUnavailable("DB end transaction not successful");
            }
        } catch (Exception e) {
            IBGDiagnostics.reportNonFatal(e, "DB end transaction not successful due to: " + e.getMessage());
            logIfUnavailable("DB end transaction not successful due to: " + e.getMessage());
        } catch (OutOfMemoryError e2) {
            IBGDiagnostics.reportNonFatal(e2, "DB end transaction not successful due to: " + e2.getMessage());
            logIfUnavailable("DB end transaction not successful due to: " + e2.getMessage());
        }
    }

    /**
     * Closes the helper before asking the context to delete the file it names, and returns the
     * context's deletion result.
     */
    public synchronized boolean deleteDatabase(Context context) {
        openHelper.close();
        return context.deleteDatabase(openHelper.getDatabaseName());
    }

    public final synchronized boolean isDatabaseOpen() {
        SQLiteDatabase sQLiteDatabase = this.db;
        return sQLiteDatabase != null && sQLiteDatabase.isOpen();
    }

    public final synchronized void ensureOpen() {
        SQLiteDatabase sQLiteDatabase = this.db;
        if (sQLiteDatabase == null || !sQLiteDatabase.isOpen()) {
            // Reopens through the shared helper, which may throw; beginTransaction catches that.
            this.db = openHelper.getWritableDatabase();
        }
    }

    /**
     * Picks the message from the database state: an error when it is null or closed, otherwise the
     * caller's message as a warning.
     */
    public final synchronized void logIfUnavailable(String str) {
        SQLiteDatabase sQLiteDatabase = this.db;
        if (sQLiteDatabase == null) {
            InstabugSDKLogger.e("IBG-Core", "Attempted to do operation on an uninitialized database. Falling back silently");
        } else if (!sQLiteDatabase.isOpen()) {
            InstabugSDKLogger.e("IBG-Core", "Attempted to do operation on a closed database. Falling back silently");
        } else {
            InstabugSDKLogger.w("IBG-Core", str);
        }
    }

    public final synchronized boolean isTransactionEnabled() {
        // Caches the flag only once an application context exists. Before that it stays null and
        // false is returned, so later calls check again.
        if (this.transactionsEnabled == null && Instabug.getApplicationContext() != null) {
            this.transactionsEnabled = Boolean.valueOf(!InstabugCore.isDatabaseTransactionDisabled());
        }
        Boolean bool = this.transactionsEnabled;
        if (bool == null) {
            return false;
        }
        return bool.booleanValue();
    }
}
