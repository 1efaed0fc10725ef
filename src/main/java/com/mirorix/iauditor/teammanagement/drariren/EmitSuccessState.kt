/*
 * Emits a Success view state holding the view model's cached contacts.
 */
package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun emitSuccessState(viewModel: ContactPickerViewModel) {
    viewModel.viewState.emit(ContactPickerViewState.Success(viewModel.cachedContacts))
}
