/*
 * Writes one session row as an upsert inside a transaction, then signals completion to the
 * reactive emitter.
 */
package app.storage;

import android.content.ContentValues;

import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper;
import com.instabug.library.model.session.SessionLocalEntity;
import com.instabug.library.model.session.SessionMapper;

public final class SessionUpsertWriter implements io.reactivexport.e {
    public final SessionLocalEntity session;

    public SessionUpsertWriter(SessionLocalEntity session) {
        this.session = session;
    }

    @Override
    public final void a(io.reactivexport.c emitter) {
        SessionLocalEntity session = this.session;
        ContentValues values = SessionMapper.toContentValues(session);
        SQLiteDatabaseWrapper database = DatabaseManager.getInstance().openDatabase();
        try {
            database.beginTransaction();
            // insertWithOnConflict returns -1 when no row was inserted, and the branch below
            // treats that as an already existing session.
            long insertedId = database.insertWithOnConflict("session_table", null, values);
            // Insert was rejected, so update the existing row instead
            if (insertedId == -1) {
                // Matches the row by session_id, using the entity's id converted with
                // String.valueOf.
                database.update("session_table", values, "session_id = ? ", new String[]{String.valueOf(session.getId())});
            }
            database.setTransactionSuccessful();
        } finally {
            // endTransaction and close run even when the insert or update throws; in that case
            // onComplete is skipped and the exception propagates.
            database.endTransaction();
            database.close();
        }
        emitter.onComplete();
    }
}
