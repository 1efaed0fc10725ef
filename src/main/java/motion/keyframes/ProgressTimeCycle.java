/*
 * Drives a view's progress from a time cycle. A MotionLayout gets setProgress directly, and any
 * other view is reached through a public setProgress(float) found by reflection. Once that lookup
 * fails, later calls return false.
 */
package motion.keyframes;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.motion.utils.ViewTimeCycle;
import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProgressTimeCycle extends ViewTimeCycle {
    /**
     * Set after the first failed lookup; the call that sets it still returns mContinue, and every
     * later call for a non-MotionLayout view returns false.
     */
    public boolean methodMissing;

    @Override
    public boolean setProperty(View view, float t, long time, KeyCache cache) {
        if (view instanceof MotionLayout) {
            ((MotionLayout) view).setProgress(get(t, time, view, cache));
            return mContinue;
        }
        if (methodMissing) {
            return false;
        }
        Method method = null;
        try {
            // The method is looked up again on every call because the result is not kept; errors
            // from invoking it are logged and not rethrown.
            method = view.getClass().getMethod("setProgress", Float.TYPE);
        } catch (NoSuchMethodException e) {
            methodMissing = true;
        }
        if (method != null) {
            try {
                method.invoke(view, get(t, time, view, cache));
            } catch (IllegalAccessException e) {
                Log.e("ViewTimeCycle", "unable to setProgress", e);
            } catch (InvocationTargetException e) {
                Log.e("ViewTimeCycle", "unable to setProgress", e);
            }
        }
        return mContinue;
    }
}
