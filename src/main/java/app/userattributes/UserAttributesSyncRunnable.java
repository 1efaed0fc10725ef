/*
 * Decides whether a user-attributes sync is due and, if so, sends the request. The time since the
 * last sync is compared with the stored TTL, and the response callback updates both values, so
 * they drive the next check.
 */
package app.userattributes;

import com.instabug.library.internal.utils.PreferencesUtils;
import com.instabug.library.networkv2.request.Request;
import com.instabug.library.util.TimeUtils;

public final class UserAttributesSyncRunnable implements Runnable {
    public final UserAttributesSyncManager syncManager;
    public final Request request;
    public final BuildRowsAction callback;

    public UserAttributesSyncRunnable(UserAttributesSyncManager userAttributesSyncManager, Request request, BuildRowsAction callback) {
        this.syncManager = userAttributesSyncManager;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Sync runs only when strictly more than the TTL has passed and a request exists. For
        // example, with last sync 1,000,000, TTL 60,000 and now 1,050,000, the 50,000 ms elapsed
        // is not enough.
        long currentTimeMillis = TimeUtils.currentTimeMillis();
        PreferencesUtils preferences = this.syncManager.preferences;
        // Sync only once the time-to-live of the last sync has passed.
        if (currentTimeMillis - preferences.getLong("key_user_attrs_last_sync") > preferences.getLong("key_user_attrs_ttl") && this.request != null) {
            // The callback updates the sync time only for a response below 400, so a failed
            // attempt leaves the window open and the next run tries again.
            UserAttributesRequestCallback requestCallback = new UserAttributesRequestCallback(this.syncManager, this.callback);
            this.syncManager.networkManager.doRequest("CORE", 1, this.request, requestCallback);
        }
    }
}
