/*
 * Builds the initial scroll state for one of three lazy layouts from a first index and an offset.
 * The result is returned as Any, so callers must cast it.
 */
package app.ui.lazy

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

class LazyStateFactoryLambda(
    private val firstIndex: Int,
    private val firstOffset: Int,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        // kind 0 gives a list state, 1 gives a grid state, and any other value gives a staggered
        // grid state.
        return when (this.kind) {
            0 -> LazyListState(firstVisibleItemIndex = this.firstIndex, firstVisibleItemScrollOffset = this.firstOffset)
            1 -> LazyGridState(firstVisibleItemIndex = this.firstIndex, firstVisibleItemScrollOffset = this.firstOffset)
            else -> LazyStaggeredGridState(initialFirstVisibleItemIndex = this.firstIndex, initialFirstVisibleItemOffset = this.firstOffset)
        }
    }
}
