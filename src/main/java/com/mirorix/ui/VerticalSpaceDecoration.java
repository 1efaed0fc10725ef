package com.mirorix.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalSpaceDecoration extends RecyclerView.ItemDecoration {

    /**
     * The space at the bottom of a recycler view item
     */
    public final int bottomSpace;

    /**
     * @param bottomSpace in pixel
     */
    public VerticalSpaceDecoration(int bottomSpace) {
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom is set and the other sides stay as passed in. The last item gets the
        // space too.
        outRect.bottom = bottomSpace;
    }
}
