/*
 * Jumps the list and the scroll state back to their starts without animation, then clears the
 * pending scroll request.
 */
package app.compose.lambda2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun ScrollResetEffect(
    listState: LazyListState,
    scrollState: ScrollState,
    pendingRequest: MutableState<Any?>,
) {
    listState.scrollToItem(0, 0)
    scrollState.scrollTo(0)
    pendingRequest.value = null
}
