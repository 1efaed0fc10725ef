/*
 * A spline set that writes its interpolated value at time t into the target, under the id looked
 * up for mCustomAttribute.
 */
package motion;

import androidx.constraintlayout.core.motion.utils.SplineSet;
import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class CustomValueSplineSet extends SplineSet {
    public String mCustomAttribute;

    @Override
    public void setProperty(TypedValues o, float t) {
        o.setValue(o.getId(mCustomAttribute), get(t));
    }
}
