/*
 * A toggle button whose background and compound drawables are tinted by multiplying them with one
 * colour for checked and another for unchecked, with white text when checked and black otherwise.
 * On first use, prepareDrawables captures and mutates the drawables. Each setChecked call then
 * reapplies the colour filter. setCheckedColor only stores its colour, which takes effect on the
 * next setChecked. setUnCheckedColor repaints at once if the button is unchecked.
 */
package com.mirorix.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public class ToggleColorButton extends ToggleButton {

    public Drawable[] compoundDrawables;
    public Drawable backgroundDrawable;

    public int checkedColor = -1;
    public int uncheckedColor = -1;

    public boolean initialized;

    public ToggleColorButton(Context context) {
        this(context, null);
    }

    public ToggleColorButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyleToggle);
    }

    public ToggleColorButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The parent constructor tints before the colour fields are set, so tint again here.
        setChecked(isChecked());
    }

    public final void prepareDrawables() {
        // The drawables are captured once; drawables set on the button later are not picked up
        // because initialized stays true.
        compoundDrawables = getCompoundDrawables();
        backgroundDrawable = getBackground();

        for (Drawable drawable : compoundDrawables) {
            if (drawable != null && !(drawable instanceof LayerDrawable)) {
                // Mutating stops the colour filter from reaching other views that share these
                // drawables; layer drawables are left as they are.
                drawable.mutate();
            }
        }

        if (backgroundDrawable != null && !(backgroundDrawable instanceof LayerDrawable)) {
            backgroundDrawable.mutate();
        }

        initialized = true;
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        setTextColor(checked ? Color.WHITE : Color.BLACK);
        // setChecked can run from the parent constructor before prepareDrawables has run, so the
        // lazy preparation below is also needed here.
        int color = checked ? checkedColor : uncheckedColor;

        if (!initialized) {
            prepareDrawables();
        }

        for (Drawable drawable : compoundDrawables) {
            if (drawable != null) {
                drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            }
        }

        if (backgroundDrawable != null) {
            backgroundDrawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * Change the color of compound drawables and background when the button is
     * checked
     */
    public void setCheckedColor(int color) {
        checkedColor = color;
    }

    /**
     * Change the color of compound drawables and background when the button is
     * unchecked
     */
    public void setUnCheckedColor(int color) {
        uncheckedColor = color;

        if (!initialized) {
            prepareDrawables();
        }

        for (Drawable drawable : compoundDrawables) {
            if (drawable != null && !isChecked()) {
                drawable.setColorFilter(uncheckedColor, PorterDuff.Mode.MULTIPLY);
            }
        }

        if (backgroundDrawable != null && !isChecked()) {
            backgroundDrawable.setColorFilter(uncheckedColor, PorterDuff.Mode.MULTIPLY);
        }
    }

}
