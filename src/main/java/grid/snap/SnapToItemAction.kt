@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grid.snap

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

/**
 * Snaps to an item index.
 *
 * [index] The index to snap to.
 *
 * [offset] The offset to apply to the item.
 */
class SnapToItemAction(
    val state: LazyStaggeredGridState,
    val index: Int,
    val offset: Int,
) : suspend (ScrollScope) -> Unit {
    /**
     * Ignores the scroll scope and snaps the grid state straight to the stored index and offset.
     */
    override suspend fun invoke(scope: ScrollScope) {
        state.snapToItemInternal(index, offset, true)
    }
}
