/*
 * Fills the outline from the target view rather than the view argument: a rounded rectangle for an
 * ImageFilterButton in kinds 0 and 1, or the chip drawable's outline for a Chip otherwise. Target
 * must match the kind, or the cast throws ClassCastException.
 */
package constraint.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterButton;

import com.google.android.material.chip.Chip;

public final class ButtonOutlineProvider extends ViewOutlineProvider {
    // 0: rounded by percent, 1: rounded by radius, otherwise: chip outline.
    public final int kind;
    public final View target;

    public ButtonOutlineProvider(View view, int i) {
        this.kind = i;
        this.target = view;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0:
                ImageFilterButton imageFilterButton = (ImageFilterButton) this.target;
                int width = imageFilterButton.getWidth();
                int height = imageFilterButton.getHeight();
                // The radius is half the shorter side times d; a 100 by 40 button with d of 0.5
                // gets 40 × 0.5 / 2 = 10.
                outline.setRoundRect(0, 0, width, height, ((float) Math.min(width, height)) * imageFilterButton.d / 2.0f);
                return;
            case 1:
                ImageFilterButton imageFilterButton2 = (ImageFilterButton) this.target;
                outline.setRoundRect(0, 0, imageFilterButton2.getWidth(), imageFilterButton2.getHeight(), imageFilterButton2.e);
                return;
            default:
                Chip chip = (Chip) this.target;
                if (chip.chipDrawable != null) {
                    chip.chipDrawable.getOutline(outline);
                    return;
                } else {
                    // With no chip drawable, alpha 0 leaves the outline fully transparent.
                    outline.setAlpha(0.0f);
                    return;
                }
        }
    }
}
