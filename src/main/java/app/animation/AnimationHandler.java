/*
 * Holds the animation state that ChoreographerFrameCallback reads on each frame: the registered
 * callbacks, optional start times keyed by callback, and a flag asking for null slots to be
 * pruned.
 */
package app.animation;

import androidx.collection.SimpleArrayMap;

import com.google.common.reflect.n0_2;
import com.instabug.bug.z_2;

import java.util.ArrayList;

public final class AnimationHandler {

    public static final ThreadLocal threadLocalInstance = new ThreadLocal();

    public final ArrayList animationCallbacks;
    public final SimpleArrayMap callbackDelays;
    public final z_2 frameCallbackRunnable;

    public n0_2 choreographerCompat;

    /**
     * When true, the next frame removes null slots from animationCallbacks and then resets this
     * flag.
     */
    public boolean cleanupPending;

    public AnimationHandler() {
        callbackDelays = new SimpleArrayMap();
        animationCallbacks = new ArrayList();
        frameCallbackRunnable = new z_2(this, 15);
        cleanupPending = false;
    }
}
