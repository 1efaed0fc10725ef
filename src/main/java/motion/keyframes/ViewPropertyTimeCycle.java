/*
 * Applies a time-cycled float to one view property chosen at construction, returning the inherited
 * mContinue flag after each update.
 */
package motion.keyframes;

import android.view.View;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.motion.utils.ViewTimeCycle;

public final class ViewPropertyTimeCycle extends ViewTimeCycle {
    /**
     * 0 alpha, 1 elevation, 2 rotation, 3 rotationX, 4 rotationY, 5 scaleX, 6 scaleY, 7
     * translationX, 8 translationY; any other value, including negatives, sets translationZ.
     */
    public final int propertyType;

    public ViewPropertyTimeCycle(int propertyType) {
        this.propertyType = propertyType;
    }

    @Override // androidx.constraintlayout.motion.utils.ViewTimeCycle
    public boolean setProperty(View view, float t, long time, KeyCache cache) {
        // Each branch calls get with the same t, time, view and cache and passes the result
        // straight to the setter, so the value is computed once per call.
        switch (this.propertyType) {
            case 0:
                view.setAlpha(get(t, time, view, cache));
                return mContinue;
            case 1:
                view.setElevation(get(t, time, view, cache));
                return mContinue;
            case 2:
                view.setRotation(get(t, time, view, cache));
                return mContinue;
            case 3:
                view.setRotationX(get(t, time, view, cache));
                return mContinue;
            case 4:
                view.setRotationY(get(t, time, view, cache));
                return mContinue;
            case 5:
                view.setScaleX(get(t, time, view, cache));
                return mContinue;
            case 6:
                view.setScaleY(get(t, time, view, cache));
                return mContinue;
            case 7:
                view.setTranslationX(get(t, time, view, cache));
                return mContinue;
            case 8:
                view.setTranslationY(get(t, time, view, cache));
                return mContinue;
            default:
                view.setTranslationZ(get(t, time, view, cache));
                return mContinue;
        }
    }
}
