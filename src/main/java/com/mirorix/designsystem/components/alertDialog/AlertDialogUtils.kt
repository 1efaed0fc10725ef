/*
 * Builds a DesignSystemDialogFragment from plain arguments, shows it and returns it. Button
 * callbacks receive that same fragment as a DialogFragment. Dismissal reaches the caller through
 * an optional listener.
 */
package com.mirorix.designsystem.components.alertDialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun showAlertDialog(
    fragmentManager: FragmentManager,
    title: String,
    message: String,
    alertType: AlertType,
    cancelable: Boolean = true,
    positiveText: String? = null,
    positiveCallback: ((DialogFragment) -> Unit)? = null,
    negativeText: String? = null,
    negativeCallback: ((DialogFragment) -> Unit)? = null,
    alertText: String? = null,
    alertCallback: ((DialogFragment) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
): DialogFragment {
    // Inside the block, getDialog() is the Builder's method and returns the fragment being built,
    // so each callback gets the instance that is later shown.
    val dialog = DesignSystemDialogFragment.build {
        title(title)
        message(message)
        alertType(alertType)
        // The wrapper lambda is set even when the text is null. A null text is read back by the
        // fragment as an empty string.
        positiveButton(positiveText) { positiveCallback?.invoke(getDialog()) }
        negativeButton(negativeText) { negativeCallback?.invoke(getDialog()) }
        alertButton(alertText) { alertCallback?.invoke(getDialog()) }
    }
    // Set on the built fragment before show. When false, back presses and outside touches do not
    // cancel the dialog.
    dialog.isCancelable = cancelable

    // The listener is attached only when onDismiss is given. It runs after every dismissal,
    // including one that follows a button press.
    onDismiss?.let {
        dialog.setOnDismissListener(
            object: DesignSystemDialogFragment.DismissListener{
                override fun onDismiss() {
                    it.invoke()
                }
            })
    }
    // Shown under the fragment's fixed TAG. The fragment is returned so the caller can dismiss it
    // later.
    dialog.show(fragmentManager, DesignSystemDialogFragment.TAG)
    return dialog
}

/**
 * The form that the share screen's click listeners (ShareActionClickListener) call: the message as text and the
 * buttons' texts and listeners under their older names. The built dialog styles its buttons by alertType, so
 * styleTextAlertButton has no further effect.
 */
fun showAlertDialog(
    fragmentManager: FragmentManager,
    title: String,
    text: String,
    alertType: AlertType,
    styleTextAlertButton: Boolean,
    textPositiveButton: String?,
    positiveButtonListener: ((DialogFragment) -> Unit)?,
    textNegativeButton: String?,
    negativeButtonListener: ((DialogFragment) -> Unit)?,
): DialogFragment = showAlertDialog(
    fragmentManager, title, text, alertType,
    positiveText = textPositiveButton, positiveCallback = positiveButtonListener,
    negativeText = textNegativeButton, negativeCallback = negativeButtonListener,
)
