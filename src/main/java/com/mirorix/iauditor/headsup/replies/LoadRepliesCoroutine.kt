package com.mirorix.iauditor.headsup.replies

internal suspend fun HeadsUpRepliesViewModel.loadRepliesCoroutine() {
    // Loading is emitted before loadReplies so observers see it during the fetch.
    viewState.emit(HeadsUpRepliesContract.ViewState.Loading)

    loadReplies()
}
