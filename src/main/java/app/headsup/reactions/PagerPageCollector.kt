/*
 * Forwards the pager's current page to the listener each time it changes, suspending until the
 * collecting coroutine is cancelled.
 */
package app.headsup.reactions

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

suspend fun PagerPageCollector(pagerState: PagerState, pageListener: (Int) -> Unit) {
    snapshotFlow { pagerState.currentPage }
        .collect { pageListener(it) }
}
