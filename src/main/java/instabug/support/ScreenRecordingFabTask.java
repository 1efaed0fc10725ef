/*
 * Refreshes the window size stored for a screen recording floating button and repositions it. Kind
 * 0 only posts a kind 1 copy of itself to the main thread. Any nonzero kind does the work
 * directly, so work reached through kind 0 runs on the main thread.
 */
package instabug.support;

import android.app.Activity;

import com.instabug.bug.invocation.invoker.ScreenRecordingFab;
import com.instabug.library.tracking.InstabugInternalTrackingDelegate;
import com.instabug.library.util.ScreenUtility;
import com.instabug.library.util.threading.PoolProvider;

public final class ScreenRecordingFabTask implements Runnable {
    public final int kind;
    public final ScreenRecordingFab fab;

    public ScreenRecordingFabTask(ScreenRecordingFab screenRecordingFab, int kind) {
        this.kind = kind;
        this.fab = screenRecordingFab;
    }

    @Override
    public final void run() {
        // Any nonzero kind, not just 1, takes this branch.
        if (this.kind != 0) {
            // Refresh the window size from the current activity and reposition the button.
            ScreenRecordingFab screenRecordingFab = this.fab;
            Activity currentActivity = InstabugInternalTrackingDelegate.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                // Height goes into h and width into g. They are then passed to b as (g, h), so the
                // order of these fields matters.
                screenRecordingFab.h = ScreenUtility.getWindowHeight(currentActivity);
                screenRecordingFab.g = ScreenUtility.getWindowWidth(currentActivity);
                screenRecordingFab.b(currentActivity, screenRecordingFab.g, screenRecordingFab.h);
            }
            return;
        }
        ScreenRecordingFab screenRecordingFab = this.fab;
        // A new task is posted instead of calling the work directly, so the window reads and the b
        // call run on the main thread.
        PoolProvider.postMainThreadTask(new ScreenRecordingFabTask(screenRecordingFab, 1));
    }
}
