/*
 * Jumps to the first list item without animation; call it from a coroutine.
 */
package app.documents.compose

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun ScrollToTopAction(listState: LazyListState) {
    listState.scrollToItem(index = 0)
}
