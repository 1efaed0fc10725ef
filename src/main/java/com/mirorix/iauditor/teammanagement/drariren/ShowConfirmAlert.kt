/*
 * Casts the operation to ConfirmAlert and shows its dialog. The dialog's confirm action passes
 * onConfirm()'s result back into handleOperation.
 */
package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun showConfirmAlert(viewModel: ContactPickerViewModel, operation: ContactOperation) {
    operation as ConfirmAlert
    viewModel._viewEffects.emit(ContactPickerViewEffect.ShowDialog(operation.title, operation.message) { viewModel.handleOperation(operation.onConfirm()) })
}
