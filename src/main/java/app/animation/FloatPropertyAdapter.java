/*
 * Adapts either a FloatValueHolder or an Android FloatProperty to FloatPropertyCompat, with the
 * constructor fixing which one through kind. Kind 0 ignores the object passed to getValue and
 * setValue and uses the holder; any other kind forwards that object to the property.
 */
package app.animation;

import android.util.FloatProperty;

import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.FloatValueHolder;

public final class FloatPropertyAdapter extends FloatPropertyCompat {

    /**
     * 0 for a FloatValueHolder, 1 for a FloatProperty; both accessors branch on it.
     */
    public final int kind;

    public final Object target;

    public FloatPropertyAdapter(FloatValueHolder target) {
        super("FloatValueHolder");
        kind = 0;
        this.target = target;
    }

    public FloatPropertyAdapter(String name, FloatProperty target) {
        super(name);
        kind = 1;
        this.target = target;
    }

    @Override
    public final float getValue(Object target) {
        switch (kind) {
            case 0: return ((FloatValueHolder) this.target).getValue();
            default: return (Float) ((FloatProperty) this.target).get(target);
        }
    }

    @Override
    public final void setValue(Object target, float value) {
        switch (kind) {
            case 0: ((FloatValueHolder) this.target).setValue(value);
                break;
            default: ((FloatProperty) this.target).setValue(target, value);
        }
    }
}
