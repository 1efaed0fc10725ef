/*
 * Maps a ViewEffect from the ViewModel to the matching TrainingDetailsActivity action: closing the
 * page with its refresh flag, sharing a link, or downloading a QR code for the effect's URL.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewEffect

class TrainingDetailsEffectCollector(private val activity: TrainingDetailsActivity) {
    suspend operator fun invoke(effect: ViewEffect) {
        when (effect) {
            is ViewEffect.ClosePage ->
                activity.closePage(shouldRefresh = effect.shouldRefresh)
            is ViewEffect.ShareUrl ->
                activity.shareLink(url = effect.url)
            is ViewEffect.ShareQrCode ->
                activity.downloadQrCode(url = effect.url)
        }
    }
}
