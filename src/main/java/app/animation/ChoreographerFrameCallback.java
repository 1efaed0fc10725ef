/*
 * Runs one frame of every registered animation callback and re-posts itself to the Choreographer
 * while any callbacks remain. It reaches the AnimationHandler through its owner and calls each
 * callback that has no start time or whose start time has passed. It then prunes null slots if
 * cleanup is pending, creates the choreographer holder on first need and posts the frame callback
 * again.
 */
package app.animation;

import android.os.SystemClock;
import android.view.Choreographer;

import androidx.collection.SimpleArrayMap;

import com.google.common.reflect.n0_2;
import com.instabug.bug.z_2;

import java.util.ArrayList;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {

    public final n0_2 owner;

    public ChoreographerFrameCallback(n0_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        z_2 runnable = (z_2) owner.c;
        // Both timestamps come from uptimeMillis rather than frameTimeNanos, so callbacks get
        // milliseconds, as the callback interface documents.
        long frameTime = SystemClock.uptimeMillis();
        AnimationHandler handler = (AnimationHandler) runnable.c;
        long currentTime = SystemClock.uptimeMillis();
        ArrayList callbacks = handler.animationCallbacks;
        for (int i = 0; i < callbacks.size(); i++) {
            AnimationFrameCallback callback = (AnimationFrameCallback) callbacks.get(i);
            // Null slots are skipped rather than removed, so indices keep their positions during
            // this loop; removal waits for the cleanup pass below.
            if (callback == null) {
                continue;
            }
            SimpleArrayMap delays = handler.callbackDelays;
            Long startTime = (Long) delays.get(callback);
            if (startTime != null) {
                // Delayed callbacks only run once their start time has passed.
                if (startTime < currentTime) {
                    // The start time is dropped before the first call, so later frames take the
                    // else branch. Example: start 1000 and current 1000 waits; current 1001 runs.
                    delays.remove(callback);
                    callback.doAnimationFrame(frameTime);
                }
            } else {
                callback.doAnimationFrame(frameTime);
            }
        }
        if (handler.cleanupPending) {
            // Walking backwards means each removal shifts only indices that were already checked.
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i) == null) {
                    callbacks.remove(i);
                }
            }
            handler.cleanupPending = false;
        }
        // With an empty list no frame is posted, so the loop stops here.
        if (callbacks.size() > 0) {
            if (handler.choreographerCompat == null) {
                handler.choreographerCompat = new n0_2(handler.frameCallbackRunnable);
            }
            n0_2 provider = handler.choreographerCompat;
            ChoreographerFrameCallback frameCallback = (ChoreographerFrameCallback) provider.e;
            ((Choreographer) provider.d).postFrameCallback(frameCallback);
        }
    }
}
