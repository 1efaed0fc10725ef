package askai

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Collapses the fab after delayMillis, but only if it is still visible and not expanded by
 * default.
 */
private suspend fun FabCollapseDelayCoroutine(
    delayMillis: Long,
    isFabVisibleState: MutableState<Boolean>,
    expandedByDefaultState: State<Boolean>,
    isFabExpandedState: MutableState<Boolean>
) {
    if (isFabVisibleState.value) {
        // Hold collapse action until it has been observed for the set interval.
        delay(delayMillis)
        // State can change during the delay, so it is checked again.
        if (isFabVisibleState.value && !expandedByDefaultState.value) {
            // Shrink the ExtendedFAB
            isFabExpandedState.value = false
        } else {
            isFabVisibleState.value = false
        }
    }
}
