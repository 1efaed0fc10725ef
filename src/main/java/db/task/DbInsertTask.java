/*
 * Performs one insert through an IBGDbManager and returns the row id as a Long, or -1 when no
 * insert result was obtained. All arguments are fixed in the constructor so run() can be executed
 * later. opType selects one of three branches that differ only in the insert call, its conflict
 * argument and the message text. Every branch calls d() and checks a(). On a false check, or on a
 * caught Exception or OutOfMemoryError, it passes a message to c() and returns instead of
 * throwing.
 */
package db.task;

import com.instabug.library.apichecker.ReturnableRunnable;
import com.instabug.library.internal.storage.cache.dbv2.IBGContentValues;
import com.instabug.library.internal.storage.cache.dbv2.IBGDbManager;

import io.branch.referral.k_2;

import java.util.Arrays;

public final class DbInsertTask implements ReturnableRunnable {
    // 0: insert or throw, 1: insert ignoring conflicts, otherwise insert replacing on conflict
    public final int opType;

    public final IBGDbManager manager;

    public final String table;

    public final String nullColumnHack;

    public final IBGContentValues values;

    public DbInsertTask(IBGDbManager manager, String table, String nullColumnHack, IBGContentValues values, int opType) {
        this.opType = opType;
        this.manager = manager;
        this.table = table;
        this.nullColumnHack = nullColumnHack;
        this.values = values;
    }

    @Override
    public final Object run() {
        // Only 0 and 1 have their own case; any other value, negative ones included, takes the
        // default branch.
        switch (this.opType) {
            case 0: {
                IBGDbManager manager = this.manager;
                String table = this.table;
                String nullColumnHack = this.nullColumnHack;
                IBGContentValues values = this.values;
                // d() is called outside the try, so anything it throws reaches the caller
                // uncaught.
                manager.d();
                // Starting at -1 lets every exit, including both catches, return -1 unless the
                // insert call itself returned.
                Long rowId = -1L;
                try {
                    if (manager.a()) {
                        // If insertOrThrow throws, the assignment never happens and the catch
                        // returns the initial -1.
                        rowId = Long.valueOf(manager.b.insertOrThrow(table, nullColumnHack, values.toContentValues()));
                    } else {
                        manager.c("DB insertion failed, database not initialized");
                    }
                    return rowId;
                } catch (Exception e) {
                    // The message for c() starts from what k_2.k builds with the exception and two
                    // prefixes. The exception message and the whole stack trace, as one
                    // Arrays.toString string, are then appended.
                    StringBuilder message = k_2.k(e, new StringBuilder("DB insertion failed: "), e, "DB insertion failed due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    manager.c(message.toString());
                    return rowId;
                } catch (OutOfMemoryError e) {
                    StringBuilder message = k_2.l(e, new StringBuilder("DB insertion failed: "), e, "DB insertion failed due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    manager.c(message.toString());
                    return rowId;
                }
            }
            case 1: {
                IBGDbManager manager = this.manager;
                String table = this.table;
                String nullColumnHack = this.nullColumnHack;
                IBGContentValues values = this.values;
                manager.d();
                Long rowId = -1L;
                try {
                    if (manager.a()) {
                        // Same steps as case 0, with insertWithOnConflict and conflict argument 4
                        // in place of insertOrThrow.
                        rowId = Long.valueOf(manager.b.insertWithOnConflict(table, nullColumnHack, values.toContentValues(), 4));
                    } else {
                        manager.c("DB insertion with on conflict failed database is not initialized");
                    }
                    return rowId;
                } catch (Exception e) {
                    StringBuilder message = k_2.k(e, new StringBuilder("DB insertion with on conflict failed: "), e, "DB insertion with on conflict failed due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    manager.c(message.toString());
                    return rowId;
                } catch (OutOfMemoryError e) {
                    StringBuilder message = k_2.l(e, new StringBuilder("DB insertion with on conflict failed: "), e, "DB insertion with on conflict failed due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    manager.c(message.toString());
                    return rowId;
                }
            }
            default: {
                IBGDbManager manager = this.manager;
                String table = this.table;
                String nullColumnHack = this.nullColumnHack;
                IBGContentValues values = this.values;
                manager.d();
                Long rowId = -1L;
                try {
                    if (manager.a()) {
                        // Same steps again, with conflict argument 5.
                        rowId = Long.valueOf(manager.b.insertWithOnConflict(table, nullColumnHack, values.toContentValues(), 5));
                    } else {
                        // When a() is false no insert is tried, so the method returns -1 right
                        // after c() is called.
                        manager.c("DB insertion with on conflict replace failed");
                    }
                    return rowId;
                } catch (Exception e) {
                    StringBuilder message = k_2.k(e, new StringBuilder("DB insertion with on conflict replace failed: "), e, "DB insertion with on conflict replace failed due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    manager.c(message.toString());
                    return rowId;
                } catch (OutOfMemoryError e) {
                    StringBuilder message = k_2.l(e, new StringBuilder("DB insertion with on conflict replace failed: "), e, "DB insertion with on conflict replace failed due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    manager.c(message.toString());
                    // A failed replace is reported only through c(); callers see just the -1
                    // result.
                    return rowId;
                }
            }
        }
    }
}
