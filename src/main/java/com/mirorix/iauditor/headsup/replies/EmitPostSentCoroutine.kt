/*
 * Emits the rebuilt view state, then MessageSent, then a smooth scroll to the position equal to
 * the message count, in that order.
 */
package com.mirorix.iauditor.headsup.replies

internal suspend fun HeadsUpRepliesViewModel.emitPostSentCoroutine() {
    this.viewStateFlow.value.emit(this.buildViewState())
    this.viewEffectsFlow.value.emit(HeadsUpRepliesContract.ViewEffect.MessageSent)
    this.viewEffectsFlow.value.emit(HeadsUpRepliesContract.ViewEffect.SmoothScrollToPosition(this.messages.size))
}
