/*
 * Handles one PDF view effect in the activity: it starts the external download or shows a message
 * as a short toast, and a ShowPdf effect does nothing.
 */
package com.mirorix.iauditor.media.carousel

import android.widget.Toast

private suspend fun ActivityEffectCollector(
    activity: UnRecognizedMediaActivity,
    it: FullScreenPDFContract.ViewEffect
) {
    when (it) {
        FullScreenPDFContract.ViewEffect.Download -> activity.downloadExternal()
        is FullScreenPDFContract.ViewEffect.ShowMessage -> Toast.makeText(
            activity,
            it.message,
            Toast.LENGTH_SHORT
        ).show()
        is FullScreenPDFContract.ViewEffect.ShowPdf -> Unit
    }
}
