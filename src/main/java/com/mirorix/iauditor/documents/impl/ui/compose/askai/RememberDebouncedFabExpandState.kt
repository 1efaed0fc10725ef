/*
 * Derives an expanded or collapsed flag for a floating action button from a LazyListState,
 * delaying changes by debounceMillis so that brief scrolls don't toggle it. The first effect
 * reacts to scroll progress and direction: forward scrolling requests a collapse, and anything
 * else schedules an expand. The second effect waits out the delay before collapsing. The two
 * request flags are the state the effects share.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.askai

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

@Composable
internal fun rememberDebouncedFabState(
    lazyListState: LazyListState, debounceMillis: Long = 500L
): Boolean {
    var fabExpanded by remember { mutableStateOf(true) }
    var shouldExpandAfterDebounce by remember { mutableStateOf(false) }
    var shouldCollapseAfterDebounce by remember { mutableStateOf(false) }

    val isLazyListScrolling by remember {
        derivedStateOf { lazyListState.lastScrolledForward }
    }

    val isListCurrentlyScrolling = lazyListState.isScrollInProgress

    // The effect restarts whenever either key changes, which cancels any pending expand delay.
    LaunchedEffect(isLazyListScrolling, isListCurrentlyScrolling) {
        if (lazyListState.isScrollInProgress && isLazyListScrolling) {
            shouldExpandAfterDebounce = false
            shouldCollapseAfterDebounce = true
        } else {
            shouldCollapseAfterDebounce = false
            shouldExpandAfterDebounce = true
            delay(debounceMillis)
            if (shouldExpandAfterDebounce) {
                fabExpanded = true
            }
        }
    }

    // Collapse the FAB only when scrolling is still going on after the debounce delay
    LaunchedEffect(shouldCollapseAfterDebounce) {
        if (shouldCollapseAfterDebounce) {
            delay(debounceMillis)
            if (isLazyListScrolling) {
                fabExpanded = false
            }
            // Resetting the flag lets the next collapse request flip it back to true and relaunch
            // this effect.
            shouldCollapseAfterDebounce = false
        }
    }

    return fabExpanded
}
