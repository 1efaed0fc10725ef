/*
 * Observes a session caching stream. On completion it clears the first-session flag in settings;
 * on failure it only logs the error, so the flag keeps its value.
 */
package app.runnables;

import com.instabug.library.settings.SettingsManager;
import com.instabug.library.util.InstabugSDKLogger;

public final class FirstSessionObserver extends io.reactivexport.observers.c {

    public final com.instabug.library.h sessionManager;

    public FirstSessionObserver(com.instabug.library.h manager) {
        this.sessionManager = manager;
    }

    @Override
    public final void onComplete() {
        this.sessionManager.getClass();
        SettingsManager.getInstance().setIsFirstSession(false);
    }

    @Override
    public final void onError(Throwable th) {
        InstabugSDKLogger.e("IBG-Core", "Error while caching session", th);
    }
}
