package com.mirorix.compose.utils

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** How many items before the last one the list counts as approaching its end. */
private const val APPROACHING_END_THRESHOLD = 5

/** Calls [onApproachingEnd] each time the list scrolls to within a few items of its end. */
@Composable
fun LazyListState.OnApproachingEnd(onApproachingEnd: () -> Unit) {
    val isApproachingEnd by remember(this) {
        derivedStateOf {
            isNearEnd(layoutInfo.visibleItemsInfo.lastOrNull()?.index, layoutInfo.totalItemsCount)
        }
    }
    CallWhenTrue(isApproachingEnd, onApproachingEnd)
}

/** Calls [onApproachingEnd] each time the grid scrolls to within a few items of its end. */
@Composable
fun LazyGridState.OnApproachingEnd(onApproachingEnd: () -> Unit) {
    val isApproachingEnd by remember(this) {
        derivedStateOf {
            isNearEnd(layoutInfo.visibleItemsInfo.lastOrNull()?.index, layoutInfo.totalItemsCount)
        }
    }
    CallWhenTrue(isApproachingEnd, onApproachingEnd)
}

/** Whether the last visible item is within [APPROACHING_END_THRESHOLD] items of the end; false when nothing is visible. */
private fun isNearEnd(lastVisibleIndex: Int?, totalItemsCount: Int): Boolean =
    lastVisibleIndex != null && lastVisibleIndex >= totalItemsCount - 1 - APPROACHING_END_THRESHOLD

@Composable
private fun CallWhenTrue(condition: Boolean, action: () -> Unit) {
    val currentAction by rememberUpdatedState(action)
    LaunchedEffect(condition) {
        if (condition) currentAction()
    }
}
