package app.designsystem.reorderable

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.mirorix.designsystem.components.reorderable.DragDropState

/**
 * Axis 0 expects a GraphicsLayerScope and shifts the dragged item. Any other axis expects a
 * pointer Offset and starts a drag.
 */
class DragDropOffsetLambda(
    val state: DragDropState,
    val axis: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (axis == 0) {
            // Moves the dragged item horizontally by the distance dragged so far.
            val scope = value as GraphicsLayerScope
            val item: LazyListItemInfo? = state.state.layoutInfo.visibleItemsInfo
                .firstOrNull { it.index == state.draggedItemIndex }
            scope.translationX = if (item != null) {
                // swapIndex holds the item's offset when the drag started, so relayout is
                // cancelled out. Start 120, dragged 30, now at 200 gives 30 + 120 - 200 = -50.
                state.dragOffset + state.swapIndex - item.offset
            } else {
                0f
            }
        } else {
            // Picks the visible item under the pointer's x position as the dragged one.
            val offset = value as Offset
            // Both bounds are inclusive, so a pointer exactly on a shared edge selects the earlier
            // item.
            state.state.layoutInfo.visibleItemsInfo
                .firstOrNull { item ->
                    item.offset <= offset.x.toInt() &&
                            offset.x.toInt() <= item.offset + item.size
                }?.also {
                    // The dragged item's layout info is read back through draggingItem, from its index.
                    state.draggedItemIndex = it.index
                    state.swapIndex = it.offset
                }
        }
    }
}
