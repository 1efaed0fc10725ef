/*
 * Calls back when a vertical scroll brings the last visible item within threshold positions of the
 * end of a list laid out by a LinearLayoutManager. The callback can fire on every scroll event
 * near the end, so the receiver must tolerate repeated calls.
 */
package com.mirorix.incident.list.impl

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PaginationScrollListener(private val threshold: Int = DEFAULT_THRESHOLD,
                               private val onRequestMoreItems: () -> Unit) :
    RecyclerView.OnScrollListener() {

    companion object {
        const val DEFAULT_THRESHOLD = 5
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (dy != 0) { // ignores when scroll not up or down
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is LinearLayoutManager) {
                val totalItemCount: Int = layoutManager.itemCount
                val lastDisplayedItemPosition = layoutManager.findLastVisibleItemPosition()
                // For example, with 20 items, a last visible position of 15 and a threshold of 5,
                // the check is 20 <= 20, so it requests more. At position 14 the check is 20 <=
                // 19, so it does not.
                val shouldRequestMoreItems = totalItemCount <= (lastDisplayedItemPosition + threshold)
                if (shouldRequestMoreItems) {
                    onRequestMoreItems()
                }
            }
        }
    }
}
