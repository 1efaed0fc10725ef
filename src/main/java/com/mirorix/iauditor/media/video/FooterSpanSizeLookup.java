/*
 * Gives the footer item a full grid row and every other item a single column, based on the view
 * type that the list's current adapter reports for each position.
 */
package com.mirorix.iauditor.media.video;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.R;

public final class FooterSpanSizeLookup extends GridLayoutManager.b {
    public final RecyclerView recyclerView;
    public final int spanCount;

    public FooterSpanSizeLookup(RecyclerView recyclerView, int spanCount) {
        this.recyclerView = recyclerView;
        this.spanCount = spanCount;
    }

    // The footer spans the whole row, every other item takes one column
    @Override // androidx.recyclerview.widget.GridLayoutManager.b
    public int c(int position) {
        RecyclerView.g adapter = this.recyclerView.getAdapter();
        // With no adapter attached, each position falls back to one column.
        return (adapter == null || adapter.getItemViewType(position) != R.layout.video_picker_footer_view_holder) ? 1 : this.spanCount;
    }
}
