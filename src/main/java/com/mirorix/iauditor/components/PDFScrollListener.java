/*
 * After each scroll, computes a middle position from the visible range of a LinearLayoutManager
 * list and stores it in the PDFPagerAdapter. The cast throws if another layout manager or adapter
 * is used.
 */
package com.mirorix.iauditor.components;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.pdfviewer.PDFPagerAdapter;

public class PDFScrollListener extends RecyclerView.OnScrollListener {
    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int iFindFirstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        int iFindLastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        // For example, with first 10 and last 18 the span is 8, which is more than 3, so the
        // offset is 4 and the middle is 14. With a span of 3 or less the offset is 0.
        int i = iFindLastVisibleItemPosition - iFindFirstVisibleItemPosition > 3 ? (iFindLastVisibleItemPosition - iFindFirstVisibleItemPosition) / 2 : 0;
        int i2 = iFindFirstVisibleItemPosition + i;
        // Values below 2 become 2, and values above count minus 3 become count minus 3. With 4
        // items, a middle of 2 becomes 1.
        if (iFindFirstVisibleItemPosition + i < 2) {
            i2 = 2;
        } else if (iFindFirstVisibleItemPosition + i > recyclerView.getAdapter().getItemCount() - 3) {
            i2 = recyclerView.getAdapter().getItemCount() - 3;
        }
        ((PDFPagerAdapter) recyclerView.getAdapter()).middlePosition = i2;
    }
}
