/*
 * Replaces a session uuid in session_table, changing oldUuid to uuid within a transaction, and
 * completes the emitter once the database is closed.
 */
package app.storage;

import android.content.ContentValues;

import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper;

public final class SessionUuidUpdater implements io.reactivexport.e {
    public final String oldUuid;
    public final String uuid;

    /**
     * Argument order is the new uuid first, then the uuid it replaces.
     */
    public SessionUuidUpdater(String uuid, String oldUuid) {
        this.uuid = uuid;
        this.oldUuid = oldUuid;
    }

    @Override
    public final void a(io.reactivexport.c emitter) {
        SQLiteDatabaseWrapper database = DatabaseManager.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put("uuid", this.uuid);
        String[] whereArgs = {this.oldUuid};
        try {
            database.beginTransaction();
            // Every row whose uuid equals oldUuid is changed; if no row matches, nothing is
            // changed and the emitter still completes.
            database.update("session_table", values, "uuid = ? ", whereArgs);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            database.close();
        }
        emitter.onComplete();
    }
}
