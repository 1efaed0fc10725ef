/*
 * Emits the Loading view state first, so the view shows it while loadReplies runs.
 */
package com.mirorix.iauditor.headsup.replies

internal suspend fun HeadsUpRepliesViewModel.loadRepliesCoroutine() {
    viewStateFlow.value.emit(HeadsUpRepliesContract.ViewState.Loading)

    loadReplies()
}
