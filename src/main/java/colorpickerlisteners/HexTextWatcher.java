package colorpickerlisteners;

import android.graphics.Color;
import android.text.Editable;

import com.mirorix.ui.BaseTextWatcher;
import com.mirorix.ui.colorpicker.ColorPickerFragment;

/**
 * Watches the colour picker's hex box: a complete #RRGGBB or #AARRGGBB value moves the preview,
 * the picker and the sliders to that colour. Partial input is left alone, and text the fragment
 * writes itself (ignoreChanges false) is not acted on.
 */
public final class HexTextWatcher extends BaseTextWatcher {
    private final ColorPickerFragment fragment;

    public HexTextWatcher(ColorPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!fragment.ignoreChanges) {
            return;
        }
        String text = editable.toString();
        if (!text.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")) {
            return;
        }
        int color = Color.parseColor(text);
        fragment.newColorPanel.setColor(color);
        fragment.colorPickerView.setColor(color, false);
        fragment.updateSliderProgress(color, fragment.rgbRadio.isChecked());
    }
}
