/*
 * Outlines a MotionLabel as a rounded rectangle over its full width and height. In kind 0 the
 * radius is scaled from the label's shorter side; otherwise it is taken from the label's h field.
 * The view argument is ignored and the target's size is used.
 */
package constraint.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.MotionLabel;

public final class MotionLabelOutlineProvider extends ViewOutlineProvider {
    // 0: rounded by percent, otherwise: rounded by radius.
    public final int kind;
    public final MotionLabel target;

    public MotionLabelOutlineProvider(MotionLabel motionLabel, int i) {
        this.kind = i;
        this.target = motionLabel;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0:
                MotionLabel motionLabel = this.target;
                int width = motionLabel.getWidth();
                int height = motionLabel.getHeight();
                // A 200 by 40 label with g of 1 gets radius 40 × 1 / 2 = 20.
                outline.setRoundRect(0, 0, width, height, ((float) Math.min(width, height)) * motionLabel.g / 2.0f);
                return;
            default:
                MotionLabel motionLabel2 = this.target;
                outline.setRoundRect(0, 0, motionLabel2.getWidth(), motionLabel2.getHeight(), motionLabel2.h);
                return;
        }
    }
}
