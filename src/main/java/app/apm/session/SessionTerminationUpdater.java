/*
 * Writes a session's termination code and consumed duration into the apm_session_table rows whose
 * core_session_id equals sessionID. execute returns the number of updated rows, or 0 when
 * com.instabug.apm.di.i.P() yields no DatabaseManager.
 */
package app.apm.session;

import android.content.ContentValues;

import com.instabug.apm.di.i;
import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper;
import com.instabug.library.internal.utils.stability.execution.ReturnableExecutable;

public final class SessionTerminationUpdater implements ReturnableExecutable {
    public final int terminationCode;
    public final long consumedDuration;
    public final String sessionID;

    public SessionTerminationUpdater(int terminationCode, long consumedDuration, String sessionID) {
        this.terminationCode = terminationCode;
        this.consumedDuration = consumedDuration;
        this.sessionID = sessionID;
    }

    @Override
    public final Object execute() {
        DatabaseManager databaseManager = i.P();
        if (databaseManager != null) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("termination_code", Integer.valueOf(this.terminationCode));
            contentValues.put("duration", Long.valueOf(this.consumedDuration));
            SQLiteDatabaseWrapper openDatabase = databaseManager.openDatabase();
            try {
                // sessionID is bound to the ? placeholder as a selection argument rather than
                // spliced into the SQL. The returned count is 0 when no row matches.
                return openDatabase.update("apm_session_table", contentValues, "core_session_id = ?", new String[]{this.sessionID});
            } finally {
                // The finally block closes the wrapper whether update returns normally or throws,
                // and it runs after the count has been computed.
                openDatabase.close();
            }
        }
        return 0;
    }
}
