/*
 * Emits a ShowViews effect carrying the viewed count read from completionCounts.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewEffect

internal suspend fun HeadsUpDetailsViewModel.showViewedCount() {
    _viewEffects.emit(
        ViewEffect.ShowViews(
            completionCounts.viewedCount,
        )
    )
}
