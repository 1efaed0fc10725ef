/*
 * Emits, through the view model's mutable effect stream, a sharing-options effect that carries
 * only the given link and no title.
 */
package com.mirorix.incident.webreport.impl

import com.mirorix.incident.webreport.impl.IncidentWebReportContract.ViewEffect

internal suspend fun IncidentWebReportViewModel.emitSharingOptions(shareLink: String) {
    mutableViewEffects.emit(
        ViewEffect.ShowSharingOptions(
            shareLink
        )
    )
}
