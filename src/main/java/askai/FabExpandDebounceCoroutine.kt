package askai

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * While scrolling, or when not expanded by default, the fab is flagged and shown; otherwise, if
 * flagged, it waits delayMillis (e.g. 500), then clears, hides and expands.
 */
private suspend fun FabExpandDebounceCoroutine(
    listState: LazyListState,
    delayMillis: Long,
    expandedByDefaultState: State<Boolean>,
    isDebouncedState: MutableState<Boolean>,
    isVisibleState: MutableState<Boolean>,
    isExpandedState: MutableState<Boolean>
) {
    // Scroll progress is read once here, before any suspension.
    val scrollInProgress = listState.isScrollInProgress
    if (scrollInProgress || !expandedByDefaultState.value) {
        // Scrolling, or not expanded by default: flag scroll activity.
        if (listState.isScrollInProgress || !expandedByDefaultState.value) {
            isDebouncedState.value = true

            isVisibleState.value = true
        }
    } else {
        // Scrolling has stopped and the fab is expanded by default.
        if (isDebouncedState.value) {
            // Time to clear scroll activity.
            delay(delayMillis)

            // Remove scroll activity flag.
            isDebouncedState.value = false
        }

        isVisibleState.value = false

        // Expands the extended fab by default.
        isExpandedState.value = true
    }
}
