/*
 * Smoothly scrolls to the first comment row of loaded details and tracks that scroll.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewEffect
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewState

internal suspend fun HeadsUpDetailsViewModel.scrollToFirstComment() {
    val state = viewState.value as? ViewState.Success ?: return
    val firstCommentPosition = state.details.rows.indexOfFirst { it is HeadsUpRow.Comment }
    // Skips -1, meaning no comment row, and also 0, so neither case emits or tracks.
    if (firstCommentPosition > 0) {
        _viewEffects.emit(ViewEffect.SmoothScrollToPosition(firstCommentPosition))
        trackScrollToViewComments()
    }
}
