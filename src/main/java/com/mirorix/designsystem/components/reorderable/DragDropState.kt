package com.mirorix.designsystem.components.reorderable

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Shared drag state for one lazy list; draggedItemIndex is null while nothing is being dragged.
 */
class DragDropState(
    val state: LazyListState,
    val onSwap: (Int, Int) -> Unit
) {
    var dragOffset by mutableFloatStateOf(0f)
    var swapIndex by mutableIntStateOf(0)
    var dragAmount by mutableStateOf<Float?>(null)
    var draggedItemIndex by mutableStateOf<Int?>(null)

    companion object
}
