/*
 * Calls onRequestMoreItems during scrolling once the last visible position is within threshold of
 * the end of a LinearLayoutManager list. For example, with 20 items, last visible position 15 and
 * threshold 5, 20 <= 15 + 5 holds, so it fires.
 */
package com.mirorix.iauditor.tasks.common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PaginationScrollListener(
    private val threshold: Int = DEFAULT_THRESHOLD,
    private val onRequestMoreItems: () -> Unit
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // Zero-dy callbacks are skipped, and so are other layout managers. Scrolling in either
        // direction qualifies, and the callback fires again on each scroll event while the
        // condition holds.
        if (dy != 0) {
            (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                if (layoutManager.itemCount <= (layoutManager.findLastVisibleItemPosition() + threshold)
                ) {
                    onRequestMoreItems()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_THRESHOLD = 5
    }
}
