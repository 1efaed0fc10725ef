/*
 * Adapts the shared contact-picker model for inviting device contacts. When a positive seat limit
 * is given, it caps how many contacts can be selected. It also rejects the typed query contact
 * when its email fails the pattern. Sending logs an analytics event and passes the selected emails
 * to the router. Success reports how many emails were invited, and failure passes the router's
 * message together with a generic localized failure text.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.utils.bridge.email.EMAIL_REG_EX
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.DrariRenContract
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.ContactsSource
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.iauditor.teammanagement.drariren.InformationAlert

class ContactsInviteUserModel(
    // A non-positive value means there is no limit on the number of selected contacts
    private val seatLimit: Int = -1,
    private val router: InviteUserRouter,
    private val scAnalytics: SCAnalytics,
    contactsSource: ContactsSource,
    resourcesProvider: ResourcesProvider,
    emptyStateProvider: ContactPickerEmptyStateProvider
) : DrariRenModel(
    configuration = DrariRenContract.Configuration(
        contactsToUse = ContactsToUse.DEVICE_ONLY
    ),
    contactsSource = contactsSource,
    resourcesProvider = resourcesProvider,
    emptyStateProvider = emptyStateProvider
) {

    init {
        noContactsSelectedMessage = resourcesProvider.getString(R.string.nobody_selected_to_invite)
    }

    /**
     * Both alerts are built once on first use and reused for every rejected selection.
     */
    private val exceededLimitAlert by lazy { resourcesProvider.createExceededLimitAlert() }
    private val invalidSelectionAlert by lazy { resourcesProvider.createInvalidSelectionAlert() }

    override fun getOperationFromInvalidSelection(
        contact: Contact,
        position: Int
    ): InformationAlert {
        // This uses the same limit test as isValidSelection, so a rejection caused by the cap
        // shows the exceeded-limit alert and any other rejection shows the generic one. With
        // seatLimit 3 and 3 already selected, a fourth pick gets the exceeded-limit alert.
        return if (seatLimit > 0 && selectedContacts.size >= seatLimit) {
            exceededLimitAlert
        } else {
            invalidSelectionAlert
        }
    }

    override fun isValidSelection(contact: Contact): Boolean {
        // The limit is checked against the count before adding. With seatLimit 3, a fourth contact
        // is refused and an analytics event is logged on every attempt.
        if (seatLimit > 0 && selectedContacts.size >= seatLimit) {
            scAnalytics.trackIAuditorEventWithAction("team_management.invite_contact", "exceeded_invitation_limit")
            return false
        }

        // Only the contact built from the typed query is checked against the email pattern; any
        // other contact passes.
        if (contact == queryContact && !EMAIL_REG_EX.matcher(queryContact.email).matches()) {
            return false
        }
        return true
    }

    override fun send(onSuccess: (Int) -> Unit, onFailure: (String, String) -> Unit) {

        val properties = mapOf("num_of_invites" to selectedContacts.size)
        scAnalytics.trackIAuditorEventWithAction(
            "team_management.invite_contact",
            "clicked_invite",
            properties
        )
        // The success callback receives the router's count of invited emails, not the size of the
        // selection.
        router.inviteEmails(selectedContacts.map { it.email },
            { invitedEmails -> onSuccess(invitedEmails.size) },
            onError = { message ->
                onFailure(message, getErrorMessage(message))
            }
        )
    }

    // The router reports the emails that failed; the dialog's text under them is the generic failure.
    private fun getErrorMessage(failedEmails: String): String =
        resourcesProvider.getString(R.string.my_team_invite_failed)
}
