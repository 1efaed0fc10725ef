/*
 * Routes a long click to one of two targets kept as a plain Object. The variant fixed at
 * construction decides how the target is cast, so the wrong pairing fails with a
 * ClassCastException.
 */
package app.drawable;

import android.view.View;

import androidx.core.view.DragStartHelper;

import com.mirorix.inspection.list.viewholder.InspectionListViewHolder;

import kotlin.jvm.functions.Function0;

public final class LongClickDispatcher implements View.OnLongClickListener {
    public final int variant;
    public final Object target;

    public LongClickDispatcher(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final boolean onLongClick(View view) {
        Object obj = this.target;
        switch (this.variant) {
            case 0:
                InspectionListViewHolder.Companion companion = InspectionListViewHolder.Companion;
                ((Function0) obj).invoke();
                return true;
            default:
                // Any other variant forwards to a DragStartHelper. That helper's return value
                // decides whether the click is consumed.
                return ((DragStartHelper) obj).onLongClick(view);
        }
    }
}
