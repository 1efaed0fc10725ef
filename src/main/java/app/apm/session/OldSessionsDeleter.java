/*
 * Deletes every row of apm_session_table except the keepCount rows with the highest session_id,
 * using the DatabaseManager from com.instabug.apm.di.i.P(). When that manager is null, nothing
 * runs and execute returns 0.
 */
package app.apm.session;

import app.text.Helpers;

import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.utils.stability.execution.ReturnableExecutable;

public final class OldSessionsDeleter implements ReturnableExecutable {
    public final int keepCount;

    public OldSessionsDeleter(int keepCount) {
        this.keepCount = keepCount;
    }

    @Override
    public final Object execute() {
        DatabaseManager databaseManager = com.instabug.apm.di.i.P();
        if (databaseManager != null) {
            // keep only the newest keepCount sessions
            String whereClause = Helpers.concat3("session_id NOT IN (",
                    "SELECT session_id FROM apm_session_table ORDER BY session_id DESC LIMIT " + this.keepCount, ")");
            // The result is the count of deleted rows. For example, with 10 rows and keepCount 3,
            // the 7 lowest session_id rows are removed.
            return databaseManager.openDatabase().delete("apm_session_table", whereClause, null);
        }
        return 0;
    }
}
