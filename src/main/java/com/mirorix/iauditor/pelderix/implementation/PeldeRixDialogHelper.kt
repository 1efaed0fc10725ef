/*
 * Shows alert and two-button confirmation dialogs from any Activity. A FragmentActivity gets the
 * design-system dialog through its support fragment manager. Otherwise showAlert falls back to a
 * platform AlertDialog, while showConfirmation only logs an error and shows nothing. Callers
 * supply plain lambdas, which are adapted to each dialog's button callbacks.
 */
package com.mirorix.iauditor.pelderix.implementation

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.mirorix.designsystem.components.alertDialog.AlertResult
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.core.logs.bridge.logError

object PeldeRixDialogHelper {

    /**
     * Single-button alert; callback runs when the button is pressed and defaults to doing nothing.
     */
    fun showAlert(
        activity: Activity,
        title: String,
        message: String,
        alertText: String,
        callback: () -> Unit = {}
    ) {
        if (activity is FragmentActivity) {
            showAlertDialog(
                fragmentManager = activity.supportFragmentManager,
                title = title,
                message = message,
                alertType = AlertType.ALERT,
                alertText = alertText,
                alertCallback = { callback() }
            )
        } else {
            // Plain Activity path: a framework dialog with one positive button that invokes
            // callback, ignoring the dialog and button arguments it is given.
            AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(alertText) { _, _ -> callback() }
                .show()
        }
    }

    /**
     * Two-button dialog whose callback receives AlertResult.POSITIVE or AlertResult.NEGATIVE,
     * depending on the button pressed; alertType is passed straight to the design-system dialog.
     */
    fun showConfirmation(
        activity: Activity,
        alertType: AlertType,
        title: String,
        message: String,
        positiveText: String,
        negativeText: String,
        callback: (AlertResult) -> Unit
    ) {
        if (activity is FragmentActivity) {
            showAlertDialog(
                fragmentManager = activity.supportFragmentManager,
                title = title,
                message = message,
                alertType = alertType,
                positiveText = positiveText,
                positiveCallback = { callback(AlertResult.POSITIVE) },
                negativeText = negativeText,
                negativeCallback = { callback(AlertResult.NEGATIVE) }
            )
        } else {
            // In this branch no dialog appears and callback is never invoked, so callers waiting
            // on a result get none.
            logError("Trying to show dialog in non-fragment activity")
        }
    }
}
