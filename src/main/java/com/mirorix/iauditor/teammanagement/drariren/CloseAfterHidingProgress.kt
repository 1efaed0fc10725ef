/*
 * Hides the progress dialog first, then emits Close with the given result code.
 */
package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun closeAfterHidingProgress(viewModel: ContactPickerViewModel, resultCode: Int) {
    viewModel._viewEffects.emit(ContactPickerViewEffect.HideProgressDialog)
    viewModel._viewEffects.emit(ContactPickerViewEffect.Close(resultCode))
}
