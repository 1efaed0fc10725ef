/*
 * Lays out the photo grid without scrolling in either direction and forces every item's height
 * from itemHeight and the current item count. Each way of producing layout params, whether
 * defaults, from XML attributes or from existing params, runs applyItemHeight. checkLayoutParams
 * rejects params whose size differs from fresh defaults, so RecyclerView replaces them when a
 * change in item count moves the height across the two-item threshold.
 */
package com.mirorix.iauditor.headsup.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class HeadsUpPhotosGridLayoutManager extends GridLayoutManager {
    /**
     * Total height shared by the items; it stays 0 until set, which gives every item zero height.
     */
    public int itemHeight;

    public HeadsUpPhotosGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Two or fewer items take the full height; more items share it in two rows.
    public final RecyclerView.LayoutParams applyItemHeight(RecyclerView.LayoutParams params) {

        // Example: itemHeight 600 gives 600 for 0, 1 or 2 items and 300 for 3 or more; integer
        // division makes 601 also give 300.
        params.height = this.getItemCount() != 2 && this.getItemCount() >= 2 ? this.itemHeight / 2 : this.itemHeight;
        return params;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        ViewGroup.MarginLayoutParams defaultParams = this.generateDefaultLayoutParams();

        // Fresh defaults carry the height for the current count, so params made under a different
        // count fail this check.
        return lp instanceof GridLayoutManager.LayoutParams && defaultParams.width == lp.width && defaultParams.height == lp.height;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        LayoutParams lp;
        if (this.getOrientation() == RecyclerView.HORIZONTAL) {
            lp = new GridLayoutManager.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        } else lp = new GridLayoutManager.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // Replaces the MATCH_PARENT or WRAP_CONTENT height chosen above, in either orientation.
        this.applyItemHeight(lp);
        return lp;
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        LayoutParams lp = new LayoutParams(c, attrs);
        this.applyItemHeight(lp);
        return lp;
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams source) {
        LayoutParams lp;
        if (source instanceof ViewGroup.MarginLayoutParams) {
            lp = new GridLayoutManager.LayoutParams((ViewGroup.MarginLayoutParams) source);
        } else {
            lp = new GridLayoutManager.LayoutParams(source);
        }

        this.applyItemHeight(lp);
        return lp;
    }

    public HeadsUpPhotosGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
