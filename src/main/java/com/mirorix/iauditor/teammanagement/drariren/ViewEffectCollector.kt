/*
 * Routes each one-shot ContactPickerViewEffect to the matching fragment action and passes on its
 * payload: closing, delivering the chosen contacts, showing a dialog or snack bar, or toggling the
 * progress dialog.
 */
package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun DrariRenFragment.collectViewEffect(effect: ContactPickerViewEffect) {
    when (effect) {
        is ContactPickerViewEffect.Close -> close(effect.contactsSent)
        is ContactPickerViewEffect.DeliverResult -> deliverResult(effect.contacts)
        is ContactPickerViewEffect.ShowDialog -> {
            showDialog(effect.title, effect.message, effect.onConfirm)
        }
        is ContactPickerViewEffect.ShowSnackBar -> {
            showSnackBar(effect.message)
        }
        // Effects that carry no data are matched by equality rather than with is.
        ContactPickerViewEffect.ShowProgressDialog -> {
            showProgressDialog()
        }
        ContactPickerViewEffect.HideProgressDialog -> {
            hideProgressDialog()
        }
    }
}
