/*
 * Publishes a list copy of the model's selected contacts to selectedContactsState.
 */
package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun emitSelectedContacts(viewModel: ContactPickerViewModel) {
    viewModel.selectedContactsState.emit(viewModel.model.selectedContacts.toList())
}
