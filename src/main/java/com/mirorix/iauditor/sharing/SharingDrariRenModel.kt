/*
 * Drives the contact picker for sharing a document. At construction it asks the router for the
 * user's invite state. For each contact that fails isValidSelection it decides whether to show a
 * snackbar, an invite confirmation that adds the contact, or an information alert. On send it
 * turns the selection into Share objects and submits them through the router. A non-null
 * templateShare switches to autoshare mode: only connections are offered, access is EDIT, and the
 * new shares are placed inside templateShare. A send that arrives before the state does is held in
 * sharePending.
 */
package com.mirorix.iauditor.sharing

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.email.EMAIL_REG_EX
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.teammanagement.drariren.ConfirmAlert
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactOperation
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.DrariRenContract
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.ContactsSource
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.iauditor.teammanagement.drariren.FilterOperation
import com.mirorix.iauditor.teammanagement.drariren.InformationAlert
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.SnackAlert
import com.mirorix.iauditor.teammanagement.inviteuser.Annual
import com.mirorix.iauditor.teammanagement.inviteuser.Free
import com.mirorix.iauditor.teammanagement.inviteuser.Individual
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import com.mirorix.iauditor.teammanagement.inviteuser.Monthly
import com.mirorix.iauditor.teammanagement.inviteuser.StateNotFound

class SharingDrariRenModel(
    contactsSource: ContactsSource,
    val router: ShareRouter,
    val documentId: String,
    val isAnAudit: Boolean,
    private val templateShare: TemplateShare?,
    val auditId: String = "",
    resourcesProvider: ResourcesProvider,
    private val legacyUserData: UserData,
    internal val scAnalytics: SCAnalytics,
    private val emptyStateProvider: ContactPickerEmptyStateProvider,
) : DrariRenModel(
    configuration = DrariRenContract.Configuration(
        if (templateShare != null) {
            /**
             * Autoshare mode offers only connections; without templateShare the picker uses
             * ContactsToUse.BOTH.
             */
            ContactsToUse.CONNECTIONS_ONLY
        } else {
            ContactsToUse.BOTH
        }
    ),
    contactsSource = contactsSource,
    resourcesProvider = resourcesProvider,
    emptyStateProvider = emptyStateProvider,
) {

    override var noContactsSelectedMessage: String = resourcesProvider.getString(R.string.no_sharees_selected_message)
    override var showGroupsOnTop: Boolean = true

    // Stays null until the getInviteUserState callback runs. getOperationFromInvalidSelection
    // answers a null state with an alert whose title and message are both empty.
    var userState: InviteUserState? = null
    // Success and failure callbacks of a send, saved so the init callback can replay them once
    // userState arrives.
    var sharePending: Pair<((Int) -> Unit), ((String, String) -> Unit)>? = null

    init {
        // Asked once at construction; the callback may run after send has already been requested.
        router.getInviteUserState { inviteUserState ->
            userState = inviteUserState

            // If share was pressed before receiving the user state
            sharePending?.let { (onSuccess, onFailure) ->
                sharePending = null
                // sharePending is cleared before send runs, so a second state callback cannot
                // replay the same request.
                send(onSuccess, onFailure)
            }
        }
    }

    // The names of the selected contacts, in selection order, for the invite messages.
    private fun getSelectedNames(): String = selectedContacts.joinToString(", ") { it.name }

    // lazy fixes the text at its first read, so later selection changes do not alter it. For
    // example, if it is first read with Ann selected, it still names only Ann after Bob is added.
    private val inviteMessage: String by lazy {
        resourcesProvider.getString(
            R.string.invite_contact_message,
            getSelectedNames()
        )
    }

    // Used for Annual or Monthly users in trial; it is captured on first read, like inviteMessage.
    private val trialInviteMessage: String by lazy {
        resourcesProvider.getString(
            R.string.invite_contact_message_trial,
            getSelectedNames()
        )
    }

    // Used for Monthly users outside trial.
    private val monthlyInviteMessage: String by lazy {
        resourcesProvider.getString(
            R.string.monthly_invite_contact_message,
            getSelectedNames()
        )
    }

    // Returns the operation for a contact that fails isValidSelection. An email that does not
    // match EMAIL_REG_EX gives a snackbar whatever the plan. Otherwise the plan state picks either
    // a ConfirmAlert, whose action runs confirmSelection, or an InformationAlert. Individual
    // throws instead of returning.
    override fun getOperationFromInvalidSelection(contact: Contact, position: Int): ContactOperation {
        // Adds the contact to the selection once the invite has been confirmed
        fun confirmSelection(): ContactOperation {
            // The typed query contact goes through addContact, while others are appended to
            // the selection. FilterOperation then refreshes the list.
            if (contact == queryContact) {
                addContact(contact)
            } else {
                selectedContacts.add(contact)
            }
            return FilterOperation
        }

        if (EMAIL_REG_EX.matcher(contact.email).matches()) {
            when (val currentState = userState) {
                null -> {
                    return InformationAlert("", "")
                }
                is Free -> {
                    if (currentState.hasAddUserPermission) {
                        // Seats are checked against the personal contacts already selected. For
                        // example, with two of them picked, hasSeatForUser receives 2 and its
                        // answer chooses between the confirm and no-seats alerts.
                        if (currentState.hasSeatForUser(
                                selectedContacts.filterIsInstance<PersonalContact>().size
                            )
                        ) {
                            // The Free, Annual and Monthly branches each log
                            // sharing.add_new_share. The warning_type names the outcome: free,
                            // free_no_seats, annual, annual_no_seats, monthly or permissions.
                            scAnalytics.trackIAuditorEventWithProperties("sharing.add_new_share", mapOf("action" to "shown_add_contact_warning", "warning_type" to "free"))
                            return ConfirmAlert(
                                resourcesProvider.getString(R.string.invite_contact_to_team),
                                inviteMessage,
                                { confirmSelection() }
                            )
                        } else {
                            scAnalytics.trackIAuditorEventWithProperties("sharing.add_new_share", mapOf("action" to "shown_add_contact_warning", "warning_type" to "free_no_seats"))
                            return InformationAlert(
                                resourcesProvider.getString(R.string.no_seats_available),
                                resourcesProvider.getString(if (userState is Annual) R.string.annual_invite_charge_warning else R.string.free_no_seats_warning)
                            )
                        }
                    } else {
                        scAnalytics.trackIAuditorEventWithProperties("sharing.add_new_share", mapOf("action" to "shown_add_contact_warning", "warning_type" to "permissions"))
                        return InformationAlert(
                            resourcesProvider.getString(R.string.cant_invite_new_users),
                            resourcesProvider.getString(R.string.cant_invite_new_users_message)
                        )
                    }
                }
                is Annual -> {
                    if (currentState.hasAddUserPermission) {
                        if (currentState.hasSeatForUser(
                                selectedContacts.filterIsInstance<PersonalContact>().size
                            )
                        ) {
                            scAnalytics.trackIAuditorEventWithProperties("sharing.add_new_share", mapOf("action" to "shown_add_contact_warning", "warning_type" to "annual"))
                            return ConfirmAlert(
                                resourcesProvider.getString(R.string.invite_contact_to_team),
                                if (currentState.inTrial) trialInviteMessage else inviteMessage,
                                { confirmSelection() }
                            )
                        } else {
                            scAnalytics.trackIAuditorEventWithProperties("sharing.add_new_share", mapOf("action" to "shown_add_contact_warning", "warning_type" to "annual_no_seats"))
                            return InformationAlert(
                                resourcesProvider.getString(R.string.no_seats_available),
                                resourcesProvider.getString(if (userState is Annual) R.string.annual_invite_charge_warning else R.string.free_no_seats_warning)
                            )
                        }
                    } else {
                        scAnalytics.trackIAuditorEventWithProperties("sharing.add_new_share", mapOf("action" to "shown_add_contact_warning", "warning_type" to "permissions"))
                        return InformationAlert(
                            resourcesProvider.getString(R.string.cant_invite_new_users),
                            resourcesProvider.getString(R.string.cant_invite_new_users_message)
                        )
                    }
                }
                is Monthly -> {
                    // Monthly plans have no seat check; only the add-user permission decides.
                    if (currentState.hasAddUserPermission) {
                        scAnalytics.trackIAuditorEventWithProperties("sharing.add_new_share", mapOf("action" to "shown_add_contact_warning", "warning_type" to "monthly"))
                        return ConfirmAlert(
                            resourcesProvider.getString(R.string.invite_contact_to_team),
                            if (currentState.inTrial) trialInviteMessage else monthlyInviteMessage,
                            { confirmSelection() }
                        )
                    } else {
                        scAnalytics.trackIAuditorEventWithProperties("sharing.add_new_share", mapOf("action" to "shown_add_contact_warning", "warning_type" to "permissions"))
                        return InformationAlert(
                            resourcesProvider.getString(R.string.cant_invite_new_users),
                            resourcesProvider.getString(R.string.cant_invite_new_users_message)
                        )
                    }
                }
                is StateNotFound -> {
                    // StateNotFound gives an alert with no title and the loading error text.
                    return InformationAlert("", resourcesProvider.getString(R.string.loading_error))
                }
                is Individual -> throw Exception("Individual user should not make it to this screen")
            }
        } else {
            // Rejected emails produce a snackbar and no analytics event.
            return SnackAlert(resourcesProvider.getString(R.string.invalid_email_invite_user))
        }
    }

    // Personal contacts are the ones counted for seats in getOperationFromInvalidSelection and
    // sent with an empty recipientId in send.
    override fun isValidSelection(contact: Contact): Boolean =
        contact !is PersonalContact

    // Builds the share list from selectedContacts and submits it. A successful response is mapped
    // to a confirmation string resource for onSuccess, and an error passes its errorMessage to
    // onFailure. Audits get plain Share objects, templates get TemplateShare objects that also
    // carry the current user, and autoshare mode wraps every share inside templateShare.
    override fun send(onSuccess: ((Int) -> Unit), onFailure: ((String, String) -> Unit)) {
        scAnalytics.trackIAuditorEventWithProperties("sharing.add_new_share", mapOf("action" to "clicked_send_share", "is_an_audit" to isAnAudit, "is_an_autoshare" to (templateShare != null)))

        val shares = selectedContacts.mapTo(ArrayList<Share>()) {
            // Personal contacts are sent with an empty recipientId, so only name and email
            // identify them.
            val recipientId = if (it is PersonalContact) {
                ""
            } else {
                it.id
            }
            // Autoshare recipients get EDIT; direct shares of audits and templates get VIEW.
            val access = if (templateShare != null) {
                ShareAccess.EDIT
            } else {
                ShareAccess.VIEW
            }

            if (templateShare == null && !isAnAudit) {
                // Each template recipient entry also lists the current user from legacyUserData as
                // a USER with EDIT access.
                TemplateShare(recipientId, it.name, access, it.recipientType, it.email, arrayListOf(Share(legacyUserData.id, legacyUserData.profileName, ShareAccess.EDIT, RecipientType.USER, legacyUserData.userName)))
            } else {
                Share(recipientId, it.name, access, it.recipientType, it.email)
            }
        }.let { shares ->

            if (templateShare != null) {
                // Appends the new shares to templateShare.autoShares and submits a one-element
                // list that holds templateShare itself.
                templateShare.autoShares.addAll(shares)
                arrayListOf<Share>(templateShare)
            } else {
                shares
            }
        }

        // True only for an audit shared directly. An audit with templateShare gives false, and so
        // does any template.
        val shouldRouteSyncState: Boolean = (isAnAudit && templateShare == null)

        router.submitShares(
            id = documentId,
            isAudit = shouldRouteSyncState,
            shares = shares,
            onSuccess = { response ->
                do {
                    // onSuccess is called only when the response has "message". The
                    // do-while(false) lets break skip the generic confirmation once the
                    // delete-warning one has been sent.
                    if (response.has("message")) {
                        val deleteWarning = response.get("delete_warning_message")
                        if (deleteWarning is String) {
                            // When the delete warning matches this exact text, the
                            // audit_not_auto_delete_after_share string is passed instead of the
                            // standard confirmation.
                            if (deleteWarning == "This audit will be permanently deleted 1 hour after completion if it's not shared with another person.") {
                                onSuccess(R.string.audit_not_auto_delete_after_share)
                                break
                            }
                        }
                        onSuccess(R.string.audit_share_confirmation)
                        break
                    }
                } while (false)
            },
            onError = { response ->
                onFailure(response.errorMessage, "")
            }
        )

    }
}
