package colorpickerlisteners;

import android.graphics.Color;
import android.widget.CompoundButton;

import com.mirorix.ui.colorpicker.ColorPickerFragment;

/**
 * The colour picker's checked-change listener. Mode 0: the RGB/HSV radio buttons switch the
 * sliders' mode. Mode 1: a no-fill checkbox makes the colour fully transparent, or opaque again
 * when unchecked. Changes made by the fragment itself (ignoreChanges false) are not acted on.
 */
public final class ColorPickerCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final ColorPickerFragment fragment;
    private final int mode;

    public ColorPickerCheckedListener(ColorPickerFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mode == 0) {
            // Both radio buttons report; only the one that became checked switches the mode.
            if (isChecked) {
                fragment.setSliderMode(fragment.rgbRadio.isChecked());
            }
        } else if (fragment.ignoreChanges) {
            int current = fragment.newColorPanel.getColor();
            int newColor = isChecked ? Color.argb(0, Color.red(current), Color.green(current), Color.blue(current))
                    : Color.argb(255, Color.red(current), Color.green(current), Color.blue(current));
            fragment.onColorChanged(newColor);
        }
    }
}
