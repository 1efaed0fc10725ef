/*
 * Listener for the initial screenshot capture that passes the result to a.a().a together with the
 * current activity. Success passes the captured Uri and failure passes null. Neither does anything
 * when no current activity is tracked.
 */
package instabug.invocation.tasks;

import android.app.Activity;
import android.net.Uri;

import com.instabug.bug.invocation.e;
import com.instabug.bug.ui.promptoptions.a;
import com.instabug.library.core.InitialScreenshotHelper;
import com.instabug.library.tracking.InstabugInternalTrackingDelegate;

public final class ScreenshotCaptureCallback implements InitialScreenshotHelper.InitialScreenshotCapturingListener {
    public final e invocation;

    public ScreenshotCaptureCallback(e invocation) {
        this.invocation = invocation;
    }

    @Override
    public final void onScreenshotCapturedSuccessfully(Uri screenshotUri) {
        this.invocation.getClass();
        // The activity is read when the callback fires, not when the capture started, so it is
        // whichever activity is current at that moment.
        Activity activity = InstabugInternalTrackingDelegate.getInstance().getCurrentActivity();
        if (activity != null) {
            a.a().a(activity, screenshotUri);
        }
    }

    @Override
    public final void onScreenshotCapturingFailed(Throwable error) {
        this.invocation.getClass();
        Activity activity = InstabugInternalTrackingDelegate.getInstance().getCurrentActivity();
        if (activity != null) {
            // A failed capture still reaches a.a().a, only with a null Uri.
            a.a().a(activity, null);
        }
    }
}
