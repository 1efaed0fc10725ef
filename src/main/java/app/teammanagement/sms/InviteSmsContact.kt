/*
 * Sends an SMS invite to one number and refreshes the contact search view around the send. It
 * first emits the filtered view state, then sends on the view model's IO dispatcher. It records
 * Invited or Failed for the number and emits the view state again so the result shows.
 */
package app.teammanagement.sms

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.teammanagement.drariren.ContactState
import com.mirorix.iauditor.teammanagement.drariren.smscontactpicker.SMSContactSearchViewModel
import kotlinx.coroutines.withContext

internal class InviteSmsContact(
    private val viewModel: SMSContactSearchViewModel,
    private val phoneNumber: String,
) {
    suspend operator fun invoke() {
        viewModel._viewState.emit(
            viewModel.pickViewState(
                viewModel.currentQuery,
                viewModel.filterContacts(viewModel.currentQuery)
            )
        )
        val sendInviteResponse = withContext(viewModel.ioDispatcher) {
            SendSmsInvite(viewModel, phoneNumber).invoke()
        }
        // Overwrites any earlier state stored for this number.
        viewModel.contactStateMap[phoneNumber] = when (sendInviteResponse) {
            is Response.Error -> ContactState.FailedState
            is Response.Success -> ContactState.InvitedState
        }
        viewModel._viewState.emit(
            viewModel.pickViewState(
                viewModel.currentQuery,
                viewModel.filterContacts(viewModel.currentQuery)
            )
        )
    }
}
