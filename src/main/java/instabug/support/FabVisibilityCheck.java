/*
 * Runs one of several small jobs as a Callable, picked by kind. Kind 0 reports whether the
 * floating button container is present in the current activity's window. Kind 1 reports false, 2
 * looks up the local host address, 3 returns an empty list, and any other kind returns null.
 */
package instabug.support;

import android.app.Activity;
import android.view.Window;

import com.instabug.bug.R;
import com.instabug.library.tracking.InstabugInternalTrackingDelegate;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FabVisibilityCheck implements Callable {
    public final int kind;

    public FabVisibilityCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() throws UnknownHostException {
        int kind = this.kind;
        if (kind == 0) {
            return Boolean.valueOf(isFabContainerShown());
        }
        if (kind != 1) {
            if (kind != 2) {
                // Kind 3 gives a new empty ArrayList on each call. Any kind above 3 or below 0
                // yields null.
                return kind != 3 ? null : new ArrayList<>();
            }
            return InetAddress.getLocalHost();
        }
        return Boolean.valueOf(alwaysFalse());
    }

    private boolean isFabContainerShown() {
        // No activity or no window gives false, the same result as the container view being
        // absent.
        Activity currentActivity = InstabugInternalTrackingDelegate.getInstance().getCurrentActivity();
        if (currentActivity != null) {
            Window window = currentActivity.getWindow();
            if (window != null) {
                return window.findViewById(R.id.instabug_fab_container) != null;
            }
        }
        return false;
    }

    private boolean alwaysFalse() {
        return false;
    }
}
