/*
 * Casts the operation to InformationAlert, which throws ClassCastException otherwise, and shows
 * its title and message in a dialog.
 */
package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun showInformationAlert(viewModel: ContactPickerViewModel, operation: ContactOperation) {
    operation as InformationAlert
    viewModel._viewEffects.emit(ContactPickerViewEffect.ShowDialog(operation.title, operation.message))
}
