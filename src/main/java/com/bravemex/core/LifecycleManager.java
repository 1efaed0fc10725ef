/*
 * Converts a LifecycleEventType into an ActivityLifecycleEvent.LifecycleType and queues a
 * LifecycleEventTask carrying it through PostInitializationTasks.
 */
package com.bravemex.core;

import androidx.annotation.Nullable;

import lr.android.Android.ActivityLifecycleEvent;

public class LifecycleManager {
    public LifecycleManager() {
    }

    public static void captureLifecycleEvent(String viewIdentifier, @Nullable String data, LifecycleEventType lifecycleEvent) {
        ActivityLifecycleEvent.LifecycleType type;
        // viewAppeared maps to ACTIVITY_STARTED, viewDisappeared to ACTIVITY_PAUSED and pageTag to
        // PAGE_TAG. None of the three current constants reaches the default branch, which would
        // only catch a constant added later.
        switch(lifecycleEvent) {
            case viewAppeared:
                type = ActivityLifecycleEvent.LifecycleType.ACTIVITY_STARTED;
                break;
            case viewDisappeared:
                type = ActivityLifecycleEvent.LifecycleType.ACTIVITY_PAUSED;
                break;
            case pageTag:
                type = ActivityLifecycleEvent.LifecycleType.PAGE_TAG;
                break;
            default:
                type = ActivityLifecycleEvent.LifecycleType.UNRECOGNIZED;
        }

        // Only mapped events are queued. The task goes to PostInitializationTasks instead of
        // running in this call.
        if (type != ActivityLifecycleEvent.LifecycleType.UNRECOGNIZED) {
            PostInitializationTasks.run(new LifecycleEventTask(viewIdentifier, data, type, 0));
        }

    }
}
