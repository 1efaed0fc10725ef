package core.app.main.state;

import android.app.Application;

/**
 * Handles a change of the app's state that the legacy activities see on resume; handling records the current state as
 * the last one, so the next resume runs it only after another change.
 */
public class LifecycleHandler {
    public void handle(Application app) {
        AppFlags.lastState = AppFlags.currentState;
    }
}
