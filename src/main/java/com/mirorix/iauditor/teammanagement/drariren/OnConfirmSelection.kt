/*
 * Handles confirming the contact selection. It warns when nothing is selected. Otherwise it tracks
 * the selection and then either sends it through the model behind a progress dialog or returns it
 * as a DeliverResult effect.
 */
package com.mirorix.iauditor.teammanagement.drariren

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun onConfirmSelection(viewModel: ContactPickerViewModel) {
    // The warning appears only when no contacts are selected and back-press delivery is off.
    // Either flag being true lets an empty confirmation through.
    if (!viewModel.model.contactsSelected && !viewModel.model.deliverResultOnBackPressed) {
        viewModel._viewEffects.emit(ContactPickerViewEffect.ShowDialog(title = "", message = viewModel.model.noContactsSelectedMessage))
    } else {
        viewModel.trackSelectedContacts()
        if (viewModel.model.configuration.sendResult) {
            viewModel._viewEffects.emit(ContactPickerViewEffect.ShowProgressDialog)
            // Success closes the picker, failure shows an error dialog; both hide the progress dialog first
            viewModel.model.send(
                { resultCode: Int -> viewModel.viewModelScope.launch { closeAfterHidingProgress(viewModel, resultCode) } },
                { title: String, message: String -> viewModel.viewModelScope.launch { showDialogAfterHidingProgress(viewModel, title, message) } }
            )
        } else {
            viewModel._viewEffects.emit(ContactPickerViewEffect.DeliverResult(viewModel.model.selectedContacts))
        }
    }
}
