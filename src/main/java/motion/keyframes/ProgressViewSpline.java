/*
 * Sets a view's progress from a spline value at t: a MotionLayout is called directly, and other
 * views are reached through a public setProgress(float) found by reflection.
 */
package motion.keyframes;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.utils.ViewSpline;
import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProgressViewSpline extends ViewSpline {
    /**
     * Set once a lookup fails; after that, setProperty does nothing for any view passed to this
     * instance except a MotionLayout.
     */
    public boolean methodMissing;

    @Override
    public void setProperty(View view, float t) {
        if (view instanceof MotionLayout) {
            ((MotionLayout) view).setProgress(get(t));
            return;
        }
        if (!methodMissing) {
            Method method = null;
            try {
                method = view.getClass().getMethod("setProgress", Float.TYPE);
            } catch (NoSuchMethodException e) {
                methodMissing = true;
            }
            if (method != null) {
                try {
                    // Invocation failures are logged under the ViewSpline tag and swallowed.
                    method.invoke(view, get(t));
                } catch (IllegalAccessException e) {
                    Log.e("ViewSpline", "unable to setProgress", e);
                } catch (InvocationTargetException e) {
                    Log.e("ViewSpline", "unable to setProgress", e);
                }
            }
        }
    }
}
