package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewEffect

internal suspend fun HeadsUpDetailsViewModel.scrollToPositionAndReset(position: Int) {
    // Zero needs no scroll; negative means the target was not found.
    if (position > 0) {
        _viewEffects.emit(ViewEffect.SmoothScrollToPosition(position))
    }
    // Track the deeplink only when one was pending; a position above -1 means the comment was found
    if (!deeplinkMessageId.isNullOrBlank()) {
        tracker.trackDeeplinkToComment(false, position > -1)
    }
    // Clearing both flags means a pending deeplink is tracked at most once.
    deeplinkMessageId = null
    showCommentsSection = false
}
