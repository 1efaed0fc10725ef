/*
 * Outlines an ImageFilterView as a rounded rectangle over its full width and height. In kind 0 the
 * radius is scaled from the view's shorter side; otherwise it is taken from the view's h field.
 * The view argument is ignored and the target's size is used.
 */
package constraint.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageFilterViewOutlineProvider extends ViewOutlineProvider {
    // 0: rounded by percent, otherwise: rounded by radius.
    public final int kind;
    public final ImageFilterView target;

    public ImageFilterViewOutlineProvider(ImageFilterView imageFilterView, int i) {
        this.kind = i;
        this.target = imageFilterView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0:
                ImageFilterView imageFilterView = this.target;
                int width = imageFilterView.getWidth();
                int height = imageFilterView.getHeight();
                // A 60 by 80 view with g of 1 gets radius 60 × 1 / 2 = 30, half its shorter side.
                outline.setRoundRect(0, 0, width, height, ((float) Math.min(width, height)) * imageFilterView.g / 2.0f);
                return;
            default:
                ImageFilterView imageFilterView2 = this.target;
                outline.setRoundRect(0, 0, imageFilterView2.getWidth(), imageFilterView2.getHeight(), imageFilterView2.h);
                return;
        }
    }
}
