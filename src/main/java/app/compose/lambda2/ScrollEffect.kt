/*
 * Carries out pending scrolls: when a request is set, the list animates to its item index, and
 * then the scroll state animates to any pending offset.
 */
package app.compose.lambda2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal suspend fun ScrollEffect(
    pendingRequest: MutableState<Pair<Int, Int>?>,
    listState: LazyListState,
    lastLineNumber: MutableState<Int>,
    pendingOffset: State<Number?>,
    scrollState: ScrollState,
) {
    val request = pendingRequest
        .value
    if (request != null) {
        listState.animateScrollToItem(
            index = request.first,
            scrollOffset = -lastLineNumber.value,
        )
    }
    // animateScrollToItem suspends until it finishes, so this scroll starts only after the list
    // has settled.
    pendingOffset.value?.let { offset ->
        scrollState.animateScrollTo(offset.toInt())
    }
}
