/*
 * Watches the pager's current page and passes each new page index to a BuildAndEmitRowsAction
 * built from onPageChanged.
 */
package app.camera3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

private class PagerPageObserver(
    private val pagerState: PagerState,
    private val onPageChanged: (Int) -> Unit,
) {
    /**
     * Suspends while collecting, since a snapshotFlow never completes on its own; it ends only
     * when the calling coroutine is cancelled.
     */
    suspend fun observe() {
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect(BuildAndEmitRowsAction(onPageChanged))
    }
}
