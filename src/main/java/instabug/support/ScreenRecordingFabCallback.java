/*
 * Connects a screen recording floating button to two event sources. It forwards a stream of
 * enabled flags to the button's view, and it reacts to the keyboard opening or closing by storing
 * the state and repositioning or resetting the button.
 */
package instabug.support;

import android.app.Activity;
import android.view.View;

import com.instabug.bug.invocation.invoker.ScreenRecordingFab;
import com.instabug.library.util.KeyboardEventListener;

import io.reactivexport.functions.Consumer;

import java.lang.ref.Reference;

public final class ScreenRecordingFabCallback implements Consumer, KeyboardEventListener.KeyboardCallback {
    public final ScreenRecordingFab fab;

    public ScreenRecordingFabCallback(ScreenRecordingFab screenRecordingFab) {
        this.fab = screenRecordingFab;
    }

    @Override
    public void accept(Object obj) {
        Boolean enabled = (Boolean) obj;
        // Does nothing while the view r is null. Each emitted Boolean is then applied directly to
        // setEnabled.
        View view = this.fab.r;
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    @Override
    public void isOpen(boolean open) {
        Activity activity;
        ScreenRecordingFab screenRecordingFab = this.fab;
        // Records the keyboard state on the button holder before any repositioning.
        screenRecordingFab.F = open;
        if (open) {
            Reference reference = screenRecordingFab.E;
            if (reference != null) {
                // The activity comes from reference E. If the reference is absent or cleared, no
                // move is made.
                activity = (Activity) reference.get();
            } else {
                activity = null;
            }
            if (activity != null) {
                ScreenRecordingFab.DraggableRecordingFloatingActionButton button = screenRecordingFab.B;
                if (button != null) {
                    // The target y comes from a(activity). It is replaced by v when the button
                    // already sits at v. For example, if the current y is 800 and v is 800, f is
                    // called with y 800.
                    int adjustedY = screenRecordingFab.a(activity);
                    // getLocationOnScreen fills the array with the button's x at index 0 and y at
                    // index 1.
                    int[] location = {0, 0};
                    button.getLocationOnScreen(location);
                    int x = location[0];
                    int y = location[1];
                    int restingY = screenRecordingFab.v;
                    if (y == restingY) {
                        adjustedY = restingY;
                    }
                    // The current x is kept, so only the vertical position can change.
                    button.f(x, adjustedY);
                }
            }
        } else {
            // When the keyboard closes, d is called instead of moving the button.
            screenRecordingFab.d();
        }
        // This check runs after both branches, whether the keyboard opened or closed.
        if (screenRecordingFab.n) {
            screenRecordingFab.c();
        }
    }
}
