/*
 * Sends an email invite link to each address in turn and reports once. It passes on the addresses
 * that succeeded, or an error message when every send failed or no API became available.
 */
package app.teammanagement.invite

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.teammanagement.inviteuser.ContactsInviteUserRouter
import com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod
import com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest
import kotlinx.coroutines.flow.firstOrNull

class ContactInviteLinkSender(
    private val router: ContactsInviteUserRouter,
    private val emails: List<String>,
    private val onError: (String) -> Unit,
    private val onSuccess: (List<String>) -> Unit,
) {

    suspend fun send() {
        // Waits for the first API the provider emits. If the flow ends without one, this is null,
        // which leads to the generic error below.
        val api = router.accountsApiProvider.whenApiReady().firstOrNull()
        api?.let {
            val successList = emails.mapNotNull { email ->
                val result = api.sendOrganisationInviteLink(
                    SendOrganisationInviteLinkRequest.newBuilder()
                        .setMethod(
                            OrganisationInviteLinkSendMethod.ORGANISATION_INVITE_SEND_METHOD_EMAIL,
                        ).setRecipient(email).build(),
                )
                // An address counts as sent only when its status is OK. Any other status drops it
                // with no report for that address.
                email.takeIf { _ ->
                    result.statusCode == GRPCStatusCode.OK
                }
            }
            if (successList.isEmpty()) {
                // The plural uses the full list size, so three failed addresses pick the form for
                // three. An empty list also reaches this branch, with quantity 0.
                onError(
                    router.resourcesProvider.getQuantityString(
                        com.mirorix.iauditor.R.plurals.unable_to_invite_contact,
                        emails.size,
                    ),
                )
            } else {
                onSuccess(successList)
            }
        } ?: onError(
            router.resourcesProvider.getString(
                com.mirorix.iauditor.core.strings.R.string.generic_error_something_went_wrong,
            ),
        )
    }
}
