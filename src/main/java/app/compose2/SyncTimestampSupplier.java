package app.compose2;

import com.mirorix.iauditor.platform.crux.sync.status.SyncRepositoryImpl;

import java.util.Date;

import kotlin.jvm.functions.Function0;

// Reads a stored sync timestamp; kind 0 is the last completed sync, any other kind the last successful one.
// Returns null when no timestamp has been stored.
public final class SyncTimestampSupplier implements Function0 {

    /**
     * Kind 0 reads the last completed sync time; any other value reads the last successful one.
     */
    public final int kind;
    public final SyncRepositoryImpl repository;

    public SyncTimestampSupplier(SyncRepositoryImpl repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        Date date;
        long timeMillis;
        switch (this.kind) {
            case 0:
                // The -1 default stands for a preference that was never written, so it ends in the
                // null branch.
                timeMillis = repository.userPreferenceManager.getUserLongPref("last_completed_sync_time", -1L);

                date = new Date();
                date.setTime(timeMillis);
                // Zero and negative values, including the -1 default, count as unset. The Date
                // built just above is then discarded.
                if (timeMillis <= 0) {
                    return null;
                }
                return date;
            default:
                timeMillis = repository.userPreferenceManager.getUserLongPref("last_successful_sync_time", -1L);

                date = new Date();
                date.setTime(timeMillis);
                if (timeMillis <= 0) {
                    return null;
                }
                return date;
        }
    }
}
