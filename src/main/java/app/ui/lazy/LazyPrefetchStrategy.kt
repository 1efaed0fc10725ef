/*
 * Keeps at most one pending prefetch request, aimed one item past the visible edge in the current
 * scroll direction. onScroll picks that index, schedules it once per index, cancels the old
 * request on a direction change and marks the request urgent when the scroll would reveal it.
 * onVisibleItemsUpdated drops the request once the edge no longer points at it. The three private
 * fields carry this state between the two callbacks.
 */
package app.ui.lazy

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListPrefetchScope
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

class LazyPrefetchStrategy(val nestedPrefetchItemCount: Int = 2) : LazyListPrefetchStrategy {
    private var prefetchHandle: LazyLayoutPrefetchState.PrefetchHandle? = null
    /**
     * -1 means no request is pending, in which case onVisibleItemsUpdated does nothing.
     */
    private var lastPrefetchIndex: Int = -1
    private var forward: Boolean = false

    /**
     * Schedules indices firstVisibleItemIndex through firstVisibleItemIndex +
     * nestedPrefetchItemCount - 1. With the default of 2 and a first index of 5, that is 5 and 6;
     * a count of 0 schedules nothing.
     */
    override fun NestedPrefetchScope.onNestedPrefetch(firstVisibleItemIndex: Int) {
        repeat(nestedPrefetchItemCount) { index ->
            schedulePrefetch(firstVisibleItemIndex + index)
        }
    }

    override fun LazyListPrefetchScope.onScroll(
        delta: Float,
        layoutInfo: LazyListLayoutInfo
    ) {
        if (layoutInfo.visibleItemsInfo.isNotEmpty()) {
            val forward = delta < 0
            val positionToPrefetch = if (forward) {
                layoutInfo.visibleItemsInfo.last().index + 1
            } else {
                layoutInfo.visibleItemsInfo.first().index - 1
            }
            // Example: with 20 items, scrolling forward while index 19 is the last visible item
            // gives 20, which is outside 0..<20. The call then returns before any state or urgency
            // changes.
            if (
                positionToPrefetch !in 0..<layoutInfo.totalItemsCount
            ) {
                return
            }
            if (positionToPrefetch != lastPrefetchIndex) {
                if (this@LazyPrefetchStrategy.forward != forward) {
                    prefetchHandle?.cancel()
                }
                this@LazyPrefetchStrategy.forward = forward
                lastPrefetchIndex = positionToPrefetch
                prefetchHandle = schedulePrefetch(positionToPrefetch)
            }

            if (forward) {
                val lastItem = layoutInfo.visibleItemsInfo.last()
                // This is the number of pixels of the last item, plus spacing, still beyond the
                // viewport end. For example, offset 900, size 200, spacing 8 and end 1000 give
                // 108, so a delta of -120 marks the request urgent.
                val distanceToReachEnd =
                    lastItem.offset + lastItem.size + layoutInfo.mainAxisItemSpacing -
                            layoutInfo.viewportEndOffset
                if (-delta > distanceToReachEnd) {
                    prefetchHandle?.markAsUrgent()
                }
            } else {
                val firstItem = layoutInfo.visibleItemsInfo.first()
                val distanceToReachEnd = layoutInfo.viewportStartOffset - firstItem.offset
                if (delta > distanceToReachEnd) {
                    prefetchHandle?.markAsUrgent()
                }
            }
        }
    }

    override fun LazyListPrefetchScope.onVisibleItemsUpdated(layoutInfo: LazyListLayoutInfo) {
        if (lastPrefetchIndex != -1 && layoutInfo.visibleItemsInfo.isNotEmpty()) {
            val positionToPrefetch = if (forward) {
                layoutInfo.visibleItemsInfo.last().index + 1
            } else {
                layoutInfo.visibleItemsInfo.first().index - 1
            }
            if (lastPrefetchIndex != positionToPrefetch) {
                lastPrefetchIndex = -1
                prefetchHandle?.cancel()
                prefetchHandle = null
            }
        }
    }
}
