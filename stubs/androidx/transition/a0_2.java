package androidx.transition;

import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.mirorix.ui.CollapsibleTextView;

/**
 * Stand-in for a renamed merged listener that the first commit creates as a0_2(view, 1): the
 * pre-draw listener of {@link CollapsibleTextView}. When the screen's orientation has changed
 * since the view last looked, the lines fall differently, so the collapsed text is cut again.
 */
public final class a0_2 implements ViewTreeObserver.OnPreDrawListener {
    private final Object target;

    public a0_2(Object target, int action) {
        this.target = target;
    }

    @Override
    public boolean onPreDraw() {
        CollapsibleTextView view = (CollapsibleTextView) target;
        int orientation = view.getResources().getConfiguration().orientation;
        if (orientation != view.orientation && view.getLayout() != null) {
            view.orientation = orientation;
            view.setText(CollapsibleTextView.collapsibleSpanOf(view), TextView.BufferType.SPANNABLE);
        }
        return true;
    }
}
