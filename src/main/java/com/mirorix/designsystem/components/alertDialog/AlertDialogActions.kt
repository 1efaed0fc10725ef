package com.mirorix.designsystem.components.alertDialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * The action-label form of [showAlertDialog] that the inspection screen's dialogs call: the
 * positive and negative actions are the dialog's two buttons, a neutral action its single alert
 * button, and [onCancelDialog] runs when the dialog is cancelled (back or a tap outside).
 */
fun FragmentManager.showAlertDialog(
    title: String,
    message: String,
    alertType: AlertType,
    isCancelable: Boolean = true,
    positiveActionLabel: String? = null,
    onPositiveActionSelected: () -> Unit = {},
    negativeActionLabel: String? = null,
    onNegativeActionSelected: () -> Unit = {},
    neutralActionLabel: String? = null,
    onCancelDialog: (() -> Unit)? = null,
): DialogFragment {
    val dialog = showAlertDialog(
        fragmentManager = this,
        title = title,
        message = message,
        alertType = alertType,
        cancelable = isCancelable,
        positiveText = positiveActionLabel,
        positiveCallback = { onPositiveActionSelected() },
        negativeText = negativeActionLabel,
        negativeCallback = { onNegativeActionSelected() },
        alertText = neutralActionLabel,
    )
    (dialog as? DesignSystemDialogFragment)?.cancelListener = onCancelDialog
    return dialog
}

/**
 * The button-label form that the template list's dialogs call.
 */
fun FragmentManager.showAlertDialog(
    title: String,
    message: String,
    type: AlertType,
    isCancellable: Boolean = true,
    positiveButtonLabel: String? = null,
    onPositiveButtonClicked: () -> Unit = {},
    negativeButtonLabel: String? = null,
    onNegativeButtonClicked: () -> Unit = {},
): DialogFragment = showAlertDialog(
    title = title,
    message = message,
    alertType = type,
    isCancelable = isCancellable,
    positiveActionLabel = positiveButtonLabel,
    onPositiveActionSelected = onPositiveButtonClicked,
    negativeActionLabel = negativeButtonLabel,
    onNegativeActionSelected = onNegativeButtonClicked,
)
