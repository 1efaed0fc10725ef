/*
 * Passes each received view state straight to the fragment's updateViewState.
 */
package com.mirorix.iauditor.media.carousel

private suspend fun ViewStateCollector(
    fragment: FullScreenPDFFragment,
    it: FullScreenPDFContract.ViewState
) {
    fragment.updateViewState(it)
}
