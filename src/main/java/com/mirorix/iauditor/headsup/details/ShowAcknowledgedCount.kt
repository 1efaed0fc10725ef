/*
 * Emits a ShowAcknowledgements effect carrying the acknowledged count read from completionCounts.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewEffect

internal suspend fun HeadsUpDetailsViewModel.showAcknowledgedCount() {
    _viewEffects.emit(
        ViewEffect.ShowAcknowledgements(
            completionCounts.acknowledgedCount,
        )
    )
}
