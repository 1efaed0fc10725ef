package core.app.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.mirorix.ui.UpSellingOptionLayout;

/**
 * Shrinks an upselling option's list of plan details from its height to none, and leaves it
 * invisible, the state in which the next click expands it again.
 */
public class CollapseAnimation extends Animation {
    private final View view;
    private final int initialHeight;

    public CollapseAnimation(UpSellingOptionLayout layout, int initialHeight) {
        this.view = layout.dotPointLayout;
        this.initialHeight = initialHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1f) {
            view.setVisibility(View.INVISIBLE);
            view.getLayoutParams().height = 0;
        } else {
            view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
        }
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
