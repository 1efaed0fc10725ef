/*
 * Holds Compose snapshot state for dragging items in a lazy list, together with the list state it
 * reads layout from and a callback that takes two indices.
 */
package com.mirorix.designsystem.components.reorderable

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class DragDropState(
    val state: LazyListState,
    val onSwap: (Int, Int) -> Unit
) {
    /**
     * Each field is snapshot state, so composables and graphics layers that read it update when a
     * gesture writes to it.
     */
    var dragOffset by mutableFloatStateOf(0f)
    var swapIndex by mutableIntStateOf(0)
    var dragAmount by mutableStateOf<Float?>(null)
    /**
     * Null means no item is dragged, and then neither draggingItem nor any item's isDragging check
     * matches.
     */
    var draggedItemIndex by mutableStateOf<Int?>(null)

    /** The layout info of the dragged item while it is visible; null otherwise. */
    val draggingItem: LazyListItemInfo?
        get() = draggedItemIndex?.let { index -> state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index } }

    companion object
}
