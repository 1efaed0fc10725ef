/*
 * Calls back for more items when a vertical scroll brings the last visible item within threshold
 * positions of the end of a list laid out by a LinearLayoutManager. It can fire on every scroll
 * event inside that range, so the callback must ignore repeat requests.
 */
package com.mirorix.inspection.list.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PaginationScrollListener(
    private val threshold: Int = DEFAULT_THRESHOLD,
    private val onRequestMoreItems: () -> Unit,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Only check to load more data when there is vertical scroll.
        if (dy == 0) return
        // Lists using any other layout manager, or none, never trigger the callback.
        recyclerView.layoutManager?.let {
            if (it is LinearLayoutManager) {
                val totalItemCount = it.itemCount
                val lastVisibleItem = it.findLastVisibleItemPosition()
                // For example, with 20 items and a threshold of 5, a last visible position of 15
                // gives 20 <= 20 and requests more items, while position 14 does not.
                if (totalItemCount <= (lastVisibleItem + threshold)) {
                    onRequestMoreItems()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_THRESHOLD = 5
    }
}
