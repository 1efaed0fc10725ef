/*
 * Inserts one row built from IBGContentValues into a named table and returns the outcome as a
 * boxed Long through the ReturnableRunnable interface, choosing plain, ignore-on-conflict or
 * replace-on-conflict insertion by mode. Every branch runs the same sequence on the held database
 * object: call g(), check e(), insert, and on an Exception or OutOfMemoryError pass a built
 * message to c(String) and yield -1.
 */
package instabug.db;

import com.instabug.library.apichecker.ReturnableRunnable;
import com.instabug.library.diagnostics.diagnostics_db.b;
import com.instabug.library.internal.storage.cache.dbv2.IBGContentValues;

import io.branch.referral.k_2;

import java.util.Arrays;

public final class DbInsertTask implements ReturnableRunnable {
    // 0: plain insert, 1: insert ignoring conflicts, otherwise: insert replacing on conflict
    public final int mode;
    public final b database;
    public final String table;
    /**
     * Passed unchanged as the second argument of every insert call, whichever mode runs.
     */
    public final String nullColumnHack;
    /**
     * Converted with toContentValues() only inside run, so the row reflects the state of this
     * object when the task runs, not when it was built.
     */
    public final IBGContentValues values;

    /**
     * Nothing is validated here; a null database or values only fails later, when run dereferences
     * it.
     */
    public DbInsertTask(b database, String table, String nullColumnHack, IBGContentValues values, int mode) {
        this.mode = mode;
        this.database = database;
        this.table = table;
        this.nullColumnHack = nullColumnHack;
        this.values = values;
    }

    @Override
    public final Object run() {
        // Mode is read only here, so any value other than 0 or 1 takes the replace branch; for
        // example mode 2, 7 or -1 all insert with replace on conflict.
        switch (mode) {
            case 0: {
                b database = this.database;
                // g() sits outside the try in every branch, so anything it throws reaches the
                // caller instead of being turned into -1.
                database.g();
                // Declared as Long so the primitive insert result is boxed for the Object return
                // of run.
                Long result;
                try {
                    if (database.e()) {
                        // insertOrThrow reports failure by throwing, which the catch clauses below
                        // turn into -1.
                        result = database.c.insertOrThrow(table, nullColumnHack, this.values.toContentValues());
                    } else {
                        database.c("DB insertion failed, database not initialized");
                        // The same -1 is returned by the catch clauses, so a caller can tell an
                        // unready database from a failed insert only by the message passed to c.
                        result = -1L;
                    }
                } catch (Exception e) {
                    // The message comes from k_2.k, given the exception, a StringBuilder seeded
                    // with one prefix, and a second prefix; the exception message and the stack
                    // trace as a string are then appended.
                    database.c(k_2.k(e, new StringBuilder("DB insertion failed: "), e, "DB insertion failed due to: ")
                            .append(e.getMessage()).append(Arrays.toString(e.getStackTrace())).toString());
                    result = -1L;
                } catch (OutOfMemoryError e) {
                    database.c(k_2.l(e, new StringBuilder("DB insertion failed: "), e, "DB insertion failed due to: ")
                            .append(e.getMessage()).append(Arrays.toString(e.getStackTrace())).toString());
                    result = -1L;
                }
                return result;
            }
            case 1: {
                b database = this.database;
                database.g();
                Long result;
                try {
                    if (database.e()) {
                        // 4 = CONFLICT_IGNORE
                        result = database.c.insertWithOnConflict(table, nullColumnHack, this.values.toContentValues(), 4);
                    } else {
                        // The message text differs in each branch and is the only record of which
                        // mode failed.
                        database.c("DB insertion with on conflict failed database is not initialized");
                        result = -1L;
                    }
                } catch (Exception e) {
                    database.c(k_2.k(e, new StringBuilder("DB insertion with on conflict failed: "), e,
                            "DB insertion with on conflict failed due to: ").append(e.getMessage())
                            .append(Arrays.toString(e.getStackTrace())).toString());
                    result = -1L;
                } catch (OutOfMemoryError e) {
                    database.c(k_2.l(e, new StringBuilder("DB insertion with on conflict failed: "), e,
                            "DB insertion with on conflict failed due to: ").append(e.getMessage())
                            .append(Arrays.toString(e.getStackTrace())).toString());
                    result = -1L;
                }
                return result;
            }
            default: {
                b database = this.database;
                database.g();
                Long result;
                try {
                    if (database.e()) {
                        // 5 = CONFLICT_REPLACE
                        result = database.c.insertWithOnConflict(table, nullColumnHack, this.values.toContentValues(), 5);
                    } else {
                        database.c("DB insertion with on conflict replace failed");
                        result = -1L;
                    }
                } catch (Exception e) {
                    database.c(k_2.k(e, new StringBuilder("DB insertion with on conflict replace failed: "), e,
                            "DB insertion with on conflict replace failed due to: ").append(e.getMessage())
                            .append(Arrays.toString(e.getStackTrace())).toString());
                    result = -1L;
                } catch (OutOfMemoryError e) {
                    database.c(k_2.l(e, new StringBuilder("DB insertion with on conflict replace failed: "), e,
                            "DB insertion with on conflict replace failed due to: ").append(e.getMessage())
                            .append(Arrays.toString(e.getStackTrace())).toString());
                    result = -1L;
                }
                return result;
            }
        }
    }
}
