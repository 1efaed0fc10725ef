/*
 * Finishes a pending NFC tag write after the asset activity receives an NFC intent. The write runs
 * on the IO dispatcher, the open write dialog is closed, and the response is tracked. The user
 * then sees a snackbar on success or an alert dialog for any other response. All state used here
 * lives on the activity: nfcHelper, dispatchersProvider, nfcWriteDialog and viewModel.
 */
package com.mirorix.iauditor.assets.implementation

import android.content.Intent
import app.assets.profile.WriteNfcTask
import com.google.android.material.snackbar.Snackbar
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.nfc.bridge.R
import com.mirorix.nfc.bridge.response.NFCWriteResponse
import kotlinx.coroutines.withContext

internal suspend fun nfcWriteContinuation(
    activity: AssetActivity,
    intent: Intent,
) {
    with(activity) {

        // With no write queued, the intent is ignored and no dialog or tracking happens.
        if (!nfcHelper.hasPendingWrite) return
        // Tag I/O runs off the main thread. withContext then resumes on the caller's context, so
        // the UI work below stays on that context.
        val nfcResponse = withContext(dispatchersProvider.io) {
            WriteNfcTask(this@with, intent)()
        }
        // The dialog is dismissed and the field cleared whatever the outcome, so a later write
        // starts with no stale dialog.
        nfcWriteDialog?.dismiss()
        nfcWriteDialog = null

        // Tracking happens for every response, successful or not.
        viewModel.trackNFCWriteResponse(nfcResponse)

        if (nfcResponse is NFCWriteResponse.Success) {
            Snackbar.make(
                this,
                findViewById(com.mirorix.iauditor.assets.implementation.R.id.coordinator_layout),
                getString(R.string.nfc_write_success),
                Snackbar.LENGTH_LONG
            ).show()
            return
        }

        // Every non-Success response ends up here, shown as a non-cancelable alert with an empty
        // message.
        showAlertDialog(
            fragmentManager = supportFragmentManager,
            title = getString(com.mirorix.nfc.bridge.R.string.nfc_cannot_write_nfc_title),
            message = "",
            alertType = AlertType.ALERT,
            false,
            positiveText = getString(CoreStringsR.string.okay)
        )
    }
}
