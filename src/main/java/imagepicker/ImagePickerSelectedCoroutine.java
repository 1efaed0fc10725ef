package imagepicker;

import android.view.View;

/**
 * A click listener that hands the click on to target, so that clicking an OptionLayout row
 * clicks the control it holds; index tells the call sites apart.
 */
public final class ImagePickerSelectedCoroutine implements View.OnClickListener {
    private final View target;
    public final int index;

    public ImagePickerSelectedCoroutine(View target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        target.performClick();
    }
}
