/*
 * Applies an oscillating value to a custom constraint attribute on a view. setCustom stores the
 * attribute and must run before setProperty, which writes the oscillator's value at t through
 * CustomSupport.
 */
package motion.keyframes;

import android.view.View;

import androidx.constraintlayout.motion.utils.CustomSupport;
import androidx.constraintlayout.motion.utils.ViewOscillator;
import androidx.constraintlayout.widget.ConstraintAttribute;

public final class ConstraintAttributeOscillator extends ViewOscillator {
    /**
     * One-element buffer reused on every setProperty call and handed to setInterpolatedValue.
     */
    public final float[] values = new float[1];
    public ConstraintAttribute attribute;

    @Override
    public void setCustom(Object customAttribute) {
        attribute = (ConstraintAttribute) customAttribute;
    }

    @Override
    public void setProperty(View view, float t) {
        float value = get(t);
        values[0] = value;
        CustomSupport.setInterpolatedValue(attribute, view, values);
    }
}
