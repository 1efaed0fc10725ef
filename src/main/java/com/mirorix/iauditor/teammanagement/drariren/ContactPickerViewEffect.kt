/*
 * Closed set of effect values for a contact picker: deliver a set of contacts, close with a sent
 * count, or show a snackbar, dialog or progress dialog.
 */
package com.mirorix.iauditor.teammanagement.drariren

sealed class ContactPickerViewEffect {
    data class DeliverResult(val contacts: Set<Contact>) : ContactPickerViewEffect()
    data class Close(val contactsSent: Int) : ContactPickerViewEffect()
    data class ShowSnackBar(val message: String) : ContactPickerViewEffect()
    /**
     * onConfirm defaults to null, so a dialog can be built with no confirm callback.
     */
    data class ShowDialog(
        val title: String,
        val message: String,
        val onConfirm: (() -> Unit)? = null,
    ) : ContactPickerViewEffect()
    object ShowProgressDialog : ContactPickerViewEffect()
    object HideProgressDialog : ContactPickerViewEffect()
}
