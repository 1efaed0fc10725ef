package com.mirorix.iauditor.headsup.replies

/**
 * Emit a ViewEffect.SmoothScrollToPosition event if [position] is greater than 0
 * and sends tracking event of deeplink post with specific message.
 */
internal suspend fun HeadsUpRepliesViewModel.scrollToDeeplinkCoroutine(position: Int) {
    // Position 0 never scrolls, but it still counts as found for tracking.
    if (position > 0) {
        viewEffectsFlow.value.emit(HeadsUpRepliesContract.ViewEffect.SmoothScrollToPosition(position))
    }
    this@scrollToDeeplinkCoroutine.deeplinkMessageId?.let { id ->
        if (id.isNotBlank()) {
            tracker.trackDeeplinkToComment(
                true,
                position > -1
            )
        }
    }
    // Cleared on every call, so a deeplink is tracked at most once.
    this@scrollToDeeplinkCoroutine.deeplinkMessageId = null
}
