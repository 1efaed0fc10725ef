/*
 * Quintic ease-out curve, (t - 1)^5 + 1. Both kinds compute the same value, mapping 0 to 0 and 1
 * to 1.
 */
package app.widgets;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {
    public final int kind;

    public QuinticEaseOutInterpolator(int i) {
        this.kind = i;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.kind) {
            case 0:
                float f2 = f - 1.0f;
                // For example, t = 0.5 gives (-0.5)^5 + 1 = 0.96875, so most of the motion happens
                // early.
                return (f2 * f2 * f2 * f2 * f2) + 1.0f;
            default:
                float f3 = f - 1.0f;
                return (f3 * f3 * f3 * f3 * f3) + 1.0f;
        }
    }
}
