/*
 * Applies a state update to a BackgroundThreadStateHandler by storing the given object in d and
 * calling c.onStateChanged(old, new) when the two values differ by equals. Variant 0 applies only
 * while f is zero. Any other variant first decrements f and applies only when f reaches zero.
 */
package app.dispatch12;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class StateChangeTask implements Runnable {
    public final int variant;
    public final BackgroundThreadStateHandler handler;
    public final Object newState;

    public StateChangeTask(BackgroundThreadStateHandler backgroundThreadStateHandler, Object obj, int i) {
        this.variant = i;
        this.handler = backgroundThreadStateHandler;
        this.newState = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                BackgroundThreadStateHandler backgroundThreadStateHandler = this.handler;
                if (backgroundThreadStateHandler.f == 0) {
                    Object obj = backgroundThreadStateHandler.d;
                    Object obj2 = this.newState;
                    backgroundThreadStateHandler.d = obj2;
                    // equals is called on the old state, so d must be non-null. An equal new value
                    // is still stored but fires no callback.
                    if (!obj.equals(obj2)) {
                        backgroundThreadStateHandler.c.onStateChanged(obj, obj2);
                        return;
                    }
                    return;
                }
                return;
            default:
                BackgroundThreadStateHandler backgroundThreadStateHandler2 = this.handler;
                // Example: with f at 2, this leaves 1 and skips the update. A later run with f at
                // 1 reaches 0 and stores its state.
                int i = backgroundThreadStateHandler2.f - 1;
                backgroundThreadStateHandler2.f = i;
                if (i == 0) {
                    Object obj3 = backgroundThreadStateHandler2.d;
                    Object obj4 = this.newState;
                    backgroundThreadStateHandler2.d = obj4;
                    if (!obj3.equals(obj4)) {
                        backgroundThreadStateHandler2.c.onStateChanged(obj3, obj4);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
