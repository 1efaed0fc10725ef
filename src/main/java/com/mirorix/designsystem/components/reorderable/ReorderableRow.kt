/*
 * Shows a horizontal lazy list whose items can be dragged to new positions. All pointer input on
 * the row goes to one gesture handler bound to a shared DragDropState. Each item compares its own
 * index with the state's dragged index to find out whether it is the one being dragged. If it is,
 * the item is drawn on top and shifted through a graphics layer. The row never reorders anything
 * itself: the caller's onSwap has to change the list passed in as items, and the preview does this
 * with a mutable list.
 */
package com.mirorix.designsystem.components.reorderable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.mirorix.designsystem.theme.AppTheme
import app.designsystem.reorderable.DragDropGestureHandler
import app.designsystem.reorderable.DragDropOffsetLambda
import app.designsystem.reorderable.ReorderableRowContent

/**
 * Item order comes only from items, so a swap shows up only after the caller passes a reordered
 * list.
 */
@Composable
fun <T> ReorderableRow(
    modifier: Modifier = Modifier,
    items: List<T>,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    onSwap: (Int, Int) -> Unit,
    itemContent: @Composable LazyItemScope.(
        item: T,
        index: Int,
        isDragging: Boolean, // True if the item is being dragged
    ) -> Unit
) {
    // The row creates and remembers its own list state, so callers cannot scroll it or observe it
    // from outside.
    val state = rememberLazyListState()
    // The lambda forwards to this call's onSwap, so the drag state always ends up calling the
    // latest caller callback.
    val dragDropState = rememberDragDropState(state) { fromIndex, toIndex -> onSwap(fromIndex, toIndex) }
    // The pointerInput key and the remembered handler both depend on dragDropState, so the gesture
    // coroutine restarts only when the drag state instance changes.
    LazyRow(
        modifier = modifier.pointerInput(
            dragDropState,
            remember(dragDropState) { DragDropGestureHandler(dragDropState) },
        ),
        state = state,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement,
    ) {
        // No item key is given, so items are identified by position: after a swap, the composable
        // at an index shows whichever item now sits there.
        itemsIndexed(items) { index, item ->
            DraggableItem(
                state = dragDropState,
                index = index,
                modifier = Modifier,
            ) { isDragging ->
                itemContent(item, index, isDragging)
            }
        }
    }
}

@Composable
private fun rememberDragDropState(
    lazyListState: LazyListState,
    onSwap: (Int, Int) -> Unit,
): DragDropState {
    // Keyed on the list state only, so the same instance and its drag fields survive
    // recomposition; swaps go to the onSwap of the latest composition.
    val currentOnSwap by rememberUpdatedState(onSwap)
    return remember(lazyListState) { DragDropState(lazyListState) { from, to -> currentOnSwap(from, to) } }
}

@Composable
private fun DraggableItem(
    state: DragDropState,
    index: Int,
    modifier: Modifier,
    content: @Composable ColumnScope.(isDragging: Boolean) -> Unit,
) {
    // This is false for every item whenever draggedItemIndex is null.
    val isDragging = index == state.draggedItemIndex
    // The dragged item is drawn above its neighbours and moved by the drag offset
    val draggingModifier = if (isDragging) {
        Modifier
            .zIndex(1f)
            .graphicsLayer(remember(state) { DragDropOffsetLambda(state, 0) })
    } else {
        Modifier
    }
    Column(modifier = modifier.then(draggingModifier)) {
        content(isDragging)
    }
}

@Preview
@Composable
fun PreviewReorderableRow() {
    // The list starts as eleven integers, 0 through 10.
    var items by remember { mutableStateOf((0..10).toList()) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        // Because the preview's onSwap rewrites the items state, each swap recomposes the row in
        // the new order. For example, [0,1,2,3] with from 1 and to 3 gives removeAt(1) = 1,
        // leaving [0,2,3], and add(3, 1) then gives [0,2,3,1].
        ReorderableRow(
            items = items,
            contentPadding = PaddingValues(AppTheme.spacing.space_2),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
            onSwap = { fromIndex, toIndex ->
                items = items.toMutableList().apply { add(toIndex, removeAt(fromIndex)) }
            },
            itemContent = ReorderableRowContent,
        )
    }
}
