package dialoglisteners;

import android.content.DialogInterface;

import com.mirorix.ui.colorpicker.ColorPickerFragment;

/**
 * A dialog button's click listener; the case number picks the dialog it serves. Case 6: the colour
 * picker's done button hands the previewed colour to the picker's listener, when one is set.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final Object owner;
    private final int caseNumber;

    public DialogButtonListener(Object owner, int caseNumber) {
        this.owner = owner;
        this.caseNumber = caseNumber;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (caseNumber == 6) {
            ColorPickerFragment fragment = (ColorPickerFragment) owner;
            if (fragment.colorChangedListener != null) {
                fragment.colorChangedListener.onColorChanged(fragment.newColorPanel.getColor());
            }
        }
    }
}
