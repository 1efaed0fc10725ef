/*
 * Emits HideProgressDialog, then a ShowDialog with the given title and message. The send failure
 * callback relies on this order.
 */
package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun showDialogAfterHidingProgress(viewModel: ContactPickerViewModel, title: String, message: String) {
    viewModel._viewEffects.emit(ContactPickerViewEffect.HideProgressDialog)
    viewModel._viewEffects.emit(ContactPickerViewEffect.ShowDialog(title, message))
}
