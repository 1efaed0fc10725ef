/*
 * Casts the operation to SnackAlert, which throws ClassCastException otherwise, and shows its
 * message as a snack bar.
 */
package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun showSnackBarAlert(viewModel: ContactPickerViewModel, operation: ContactOperation) {
    operation as SnackAlert
    viewModel._viewEffects.emit(ContactPickerViewEffect.ShowSnackBar(operation.message))
}
