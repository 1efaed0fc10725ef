package com.mirorix.iauditor.teammanagement.drariren

/**
 * Emits HideProgressDialog before ShowDialog, so the progress goes away first.
 */
internal suspend fun showDialogAfterHidingProgress(viewModel: ContactPickerViewModel, title: String, message: String) {
    viewModel.viewEffects.emit(ContactPickerViewEffect.HideProgressDialog)
    viewModel.viewEffects.emit(ContactPickerViewEffect.ShowDialog(title, message))
}
