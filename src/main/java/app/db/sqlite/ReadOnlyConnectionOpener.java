package app.db.sqlite;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ReadOnlyConnectionOpener implements Function0 {
    public final int variant;
    public final SQLiteDriver driver;
    public final String fileName;

    public ReadOnlyConnectionOpener(SQLiteDriver driver, String fileName, int variant) {
        this.variant = variant;
        this.driver = driver;
        this.fileName = fileName;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only variant 0 sets query_only, which makes SQLite reject writes on this connection.
        // Other variants return the connection without that restriction.
        switch (this.variant) {
            case 0:
                SQLiteConnection connection = this.driver.open(this.fileName);
                SQLite.execSQL(connection, "PRAGMA query_only = 1");
                return connection;
            case 1:
                return this.driver.open(this.fileName);
            default:
                return this.driver.open(this.fileName);
        }
    }
}
