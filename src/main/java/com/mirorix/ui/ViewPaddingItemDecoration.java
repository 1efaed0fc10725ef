package com.mirorix.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds the same padding on every side of each item.
 */
public class ViewPaddingItemDecoration extends RecyclerView.ItemDecoration {

    public final int padding;

    /**
     * This constructor applies all paddings with the same value
     *
     * @param padding value for left, top, right and bottom paddings
     */
    public ViewPaddingItemDecoration(int padding) {
        this.padding = padding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The padding is added to existing offsets. With padding 8, neighbouring items end up 16
        // px apart.
        outRect.set(outRect.left + padding, outRect.top + padding, outRect.right + padding, outRect.bottom + padding);
    }
}
