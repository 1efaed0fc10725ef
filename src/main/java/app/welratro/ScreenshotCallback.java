/*
 * Ends one screenshot capture for a Parent by clearing that Parent's capturing flag and then
 * settling the stored future. Success completes the future with the bitmap and failure completes
 * it with the throwable, so anything waiting on it is released either way. Both outcomes are also
 * posted to the screenshot analytics bus. On success, when the "REPRO_STEPS" check passes, the
 * bitmap is additionally queued on the IO pool in a DispatchRunnable of kind 9 together with the
 * owner, Parent and screen name.
 */
package app.welratro;

import android.graphics.Bitmap;

import com.instabug.library.screenshot.ScreenshotCaptor;
import com.instabug.library.screenshot.analytics.AnalyticsEvent;
import com.instabug.library.screenshot.subscribers.ScreenshotsAnalyticsEventBus;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;
import com.instabug.library.util.threading.SimpleCompletableFuture;
import com.instabug.library.visualusersteps.Parent;
import com.instabug.library.visualusersteps.r_2;
import app.task.DispatchRunnable;

public final class ScreenshotCallback implements ScreenshotCaptor.CapturingCallback {
    public final r_2 visualSteps;
    public final Parent parent;
    public final String screenName;
    public final SimpleCompletableFuture future;

    public ScreenshotCallback(r_2 visualSteps, Parent parent, String str, SimpleCompletableFuture simpleCompletableFuture) {
        this.visualSteps = visualSteps;
        this.parent = parent;
        this.screenName = str;
        this.future = simpleCompletableFuture;
    }

    @Override // com.instabug.library.screenshot.ScreenshotCaptor.CapturingCallback
    public final void onCapturingFailure(Throwable th) {
        // OutOfMemoryError and errors of type b are posted with code 582, j_2 errors are not
        // posted, and any other error is posted with code 583.
        if (!(th instanceof com.instabug.library.internal.utils.memory.b) && !(th instanceof OutOfMemoryError)) {
            if (!(th instanceof com.instabug.library.visualusersteps.j_2)) {
                ScreenshotsAnalyticsEventBus.INSTANCE.post(new AnalyticsEvent.b("583", th));
            }
        } else {
            ScreenshotsAnalyticsEventBus.INSTANCE.post(new AnalyticsEvent.b("582", th));
        }
        // The flag is cleared before the future is settled, so a waiter never sees the Parent
        // still marked as capturing.
        this.parent.setCapturingScreenShot(false);
        InstabugSDKLogger.d("IBG-Core", "capturing VisualUserStep failed error: " + th.getMessage());
        r_2.m();
        // Completing the future comes last, after the log line and r_2.m().
        this.future.completeExceptionally(th);
    }

    @Override // com.instabug.library.screenshot.ScreenshotCaptor.CapturingCallback
    public final void onCapturingSuccess(Bitmap bitmap) {
        ScreenshotsAnalyticsEventBus.INSTANCE.post(AnalyticsEvent.ScreenshotEvent.a_2.a);
        Parent parent = this.parent;
        parent.setCapturingScreenShot(false);
        String screenName = this.screenName;
        r_2 visualSteps = this.visualSteps;
        if (com.instabug.library.d_2.d().c("REPRO_STEPS")) {
            // The IO work is only queued here, so the future below may complete before it runs.
            PoolProvider.postIOTask(new DispatchRunnable(9, visualSteps, parent, bitmap, screenName));
        }
        this.future.complete(bitmap);
    }
}
