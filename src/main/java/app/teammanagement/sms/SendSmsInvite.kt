/*
 * Asks the team repository to send an SMS invite to one number, passing along the view model's
 * resources provider.
 */
package app.teammanagement.sms

import com.mirorix.iauditor.teammanagement.drariren.smscontactpicker.SMSContactSearchViewModel

internal class SendSmsInvite(
    private val viewModel: SMSContactSearchViewModel,
    private val phoneNumber: String,
) {
    suspend operator fun invoke() =
        viewModel.myTeamRepository.sendSMSInvite(phoneNumber, viewModel.resourcesProvider)
}
