/*
 * Outlines a MotionButton as a rounded rectangle over its full width and height. In kind 0 the
 * radius is scaled from the button's shorter side; otherwise it is taken from the button's c
 * field. The view argument is ignored and the target's size is used.
 */
package constraint.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.MotionButton;

public final class MotionButtonOutlineProvider extends ViewOutlineProvider {
    // 0: rounded by percent, otherwise: rounded by radius.
    public final int kind;
    public final MotionButton target;

    public MotionButtonOutlineProvider(MotionButton motionButton, int i) {
        this.kind = i;
        this.target = motionButton;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0:
                MotionButton motionButton = this.target;
                int width = motionButton.getWidth();
                int height = motionButton.getHeight();
                // A 120 by 48 button with b of 0.5 gets radius 48 × 0.5 / 2 = 12.
                outline.setRoundRect(0, 0, width, height, ((float) Math.min(width, height)) * motionButton.b / 2.0f);
                return;
            default:
                MotionButton motionButton2 = this.target;
                outline.setRoundRect(0, 0, motionButton2.getWidth(), motionButton2.getHeight(), motionButton2.c);
                return;
        }
    }
}
