/*
 * Runs one query whose table, columns, selection, grouping, having clause and order are fixed at
 * construction. It returns the rows wrapped in an IBGCursor, or null when no result was obtained.
 * opType decides how target is cast: to IBGDbManager for 0, or to the diagnostics class b for any
 * other value. Both branches then follow the same steps under different member names.
 * selectionArgs go through IBGWhereArg.argsListToStringArray before each query.
 */
package db.task;

import com.instabug.library.apichecker.ReturnableRunnable;
import com.instabug.library.diagnostics.diagnostics_db.b;
import com.instabug.library.internal.storage.cache.dbv2.IBGCursor;
import com.instabug.library.internal.storage.cache.dbv2.IBGDbManager;
import com.instabug.library.internal.storage.cache.dbv2.IBGWhereArg;

import io.branch.referral.k_2;

import java.util.Arrays;
import java.util.List;

public final class DbQueryTask implements ReturnableRunnable {
    public final String[] columns;
    public final String selection;
    public final List selectionArgs;
    public final String groupBy;
    public final String having;
    // 0: query through an IBGDbManager, otherwise through the diagnostics database
    public final int opType;
    public final Object target;
    public final String table;
    public final String orderBy;

    public DbQueryTask(Object target, String table, String[] columns, String selection, List selectionArgs, String groupBy, String having, String orderBy, int opType) {
        this.opType = opType;
        this.target = target;
        this.table = table;
        this.columns = columns;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.groupBy = groupBy;
        this.having = having;
        this.orderBy = orderBy;
    }

    @Override
    public final Object run() {
        switch (this.opType) {
            case 0: {
                // The cast and the d() call run before the try. A target of the wrong type fails
                // with ClassCastException, and that error or anything d() throws reaches the
                // caller uncaught.
                IBGDbManager manager = (IBGDbManager) this.target;
                manager.d();
                // cursor stays null on the not-ready path and in both catches, so callers must
                // handle a null result.
                IBGCursor cursor = null;
                try {
                    if (manager.a()) {
                        // cursor is assigned only after both query and the IBGCursor constructor
                        // return; a throw from either leaves null.
                        cursor = new IBGCursor(manager.b.query(this.table, this.columns, this.selection, IBGWhereArg.argsListToStringArray(this.selectionArgs), this.groupBy, this.having, this.orderBy));
                    } else {
                        manager.c("DB query faile");
                    }
                    return cursor;
                } catch (Exception e) {
                    StringBuilder message = k_2.k(e, new StringBuilder("DB query failed: "), e, "DB query faile due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    manager.c(message.toString());
                    return cursor;
                } catch (OutOfMemoryError e) {
                    // This is caught separately because OutOfMemoryError does not extend
                    // Exception.
                    StringBuilder message = k_2.l(e, new StringBuilder("DB query failed: "), e, "DB query faile due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    manager.c(message.toString());
                    return cursor;
                }
            }
            default: {
                Object obj = this.target;
                // In b, the field c holds the object queried and the method c() receives the
                // messages. g() and e() take the places that d() and a() have in the other branch.
                b diagnosticsDatabase = (b) obj;
                diagnosticsDatabase.g();
                IBGCursor cursor = null;
                try {
                    // A false e() skips the query and returns null after c() gets the message.
                    if (diagnosticsDatabase.e()) {
                        cursor = new IBGCursor(diagnosticsDatabase.c.query(this.table, this.columns, this.selection, IBGWhereArg.argsListToStringArray(this.selectionArgs), this.groupBy, this.having, this.orderBy));
                    } else {
                        diagnosticsDatabase.c("DB query faile");
                    }
                    return cursor;
                } catch (Exception e) {
                    StringBuilder message = k_2.k(e, new StringBuilder("DB query failed: "), e, "DB query faile due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    diagnosticsDatabase.c(message.toString());
                    return cursor;
                } catch (OutOfMemoryError e) {
                    // Both catches build the same text as the IBGDbManager branch.
                    StringBuilder message = k_2.l(e, new StringBuilder("DB query failed: "), e, "DB query faile due to: ");
                    message.append(e.getMessage());
                    message.append(Arrays.toString(e.getStackTrace()));
                    diagnosticsDatabase.c(message.toString());
                    return cursor;
                }
            }
        }
    }
}
