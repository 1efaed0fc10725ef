/*
 * Holds the preferences store and network manager that the sync runnable and response callback
 * share, plus a TaskDebouncer built with a two-second window (2000 ms).
 */
package app.userattributes;

import com.instabug.library.internal.utils.PreferencesUtils;
import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.util.TaskDebouncer;

import java.util.concurrent.TimeUnit;

public final class UserAttributesSyncManager {
    public final PreferencesUtils preferences;
    public final NetworkManager networkManager;
    public final TaskDebouncer debouncer = new TaskDebouncer(TimeUnit.SECONDS.toMillis(2));

    public UserAttributesSyncManager(NetworkManager networkManager, PreferencesUtils preferences) {
        this.preferences = preferences;
        this.networkManager = networkManager;
    }
}
