/*
 * Emits, through the view model's mutable effect stream, an effect that carries the view model's
 * title and the given link for external sharing.
 */
package com.mirorix.incident.webreport.impl

import com.mirorix.incident.webreport.impl.IncidentWebReportContract.ViewEffect

internal suspend fun IncidentWebReportViewModel.emitExternalSharingOptions(shareLink: String) {
    mutableViewEffects.emit(
        ViewEffect.ShowExternalSharingOptions(
            title, shareLink
        )
    )
}
