/*
 * Grid layout manager that sets its span count before every layout pass so that as many
 * fixed-width columns fit as the space allows. The constructors only record the column width.
 * onLayoutChildren then derives the span count from the current size and padding and hands off to
 * GridLayoutManager's normal layout.
 */
package com.mirorix.ui;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutofitGridLayoutManager extends GridLayoutManager {
    public int columnWidth;

    public AutofitGridLayoutManager(Context context, int columnWidth) {
        this(context, columnWidth, 1, false);
    }

    public AutofitGridLayoutManager(Context context, int columnWidth, int orientation, boolean reverseLayout) {
        super(context, 1, orientation, reverseLayout);
        // Only a positive width is stored; otherwise columnWidth stays 0 and the grid keeps the
        // single span passed to super.
        if (columnWidth > 0 && columnWidth != this.columnWidth) {
            this.columnWidth = columnWidth;
        }

    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (this.columnWidth > 0) {
            int totalSpace;
            int padding;
            // Orientation 1 is RecyclerView's vertical orientation, where columns run across the
            // width; horizontal lists divide the height instead.
            if (this.getOrientation() == 1) {
                totalSpace = this.getWidth() - this.getPaddingRight();
                padding = this.getPaddingLeft();
            } else {
                totalSpace = this.getHeight() - this.getPaddingTop();
                padding = this.getPaddingBottom();
            }

            // fit as many columns of the given width as the available space allows
            totalSpace -= padding;
            // For example, a width of 1080 with 16 px padding on each side and columnWidth 300
            // gives 1048 / 300 = 3 spans; before measuring, the quotient is 0 or less and max
            // clamps it to 1.
            int spanCount = Math.max(1, totalSpace / this.columnWidth);
            this.setSpanCount(spanCount);
        }

        super.onLayoutChildren(recycler, state);
    }
}
