package com.mirorix.iauditor.headsup.replies

internal suspend fun HeadsUpRepliesViewModel.emitPostSentCoroutine() {
    this.viewState.emit(this.buildViewState())
    this.viewEffects.emit(HeadsUpRepliesContract.ViewEffect.MessageSent)
    // messages.size is one past the last index.
    this.viewEffects.emit(HeadsUpRepliesContract.ViewEffect.SmoothScrollToPosition(this.messages.size))
}
