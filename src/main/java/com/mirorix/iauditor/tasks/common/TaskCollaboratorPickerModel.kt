/*
 * Configures the shared contact picker for choosing task collaborators: the constructor builds the
 * base picker configuration, and the overrides decide which contacts are valid, how they are
 * grouped under headers and which hint the search bar shows. When contacts load, onContactsLoaded
 * adds the task's external collaborators as personal contacts, sorts the combined list and
 * pre-selects every contact that matches an existing collaborator. The collaborators list passed
 * in is both the source for those extra contacts and the reference for the pre-selection.
 */
package com.mirorix.iauditor.tasks.common

import com.mirorix.directory.bridge.model.OrgTeamVisibility
import com.mirorix.directory.bridge.model.SiteBasedTeamModel
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.core.utils.bridge.email.EMAIL_REG_EX
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.sharing.RecipientType
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactOperation
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.DrariRenContract
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.ContactsSource
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.iauditor.teammanagement.drariren.GroupContact
import com.mirorix.iauditor.teammanagement.drariren.Header
import com.mirorix.iauditor.teammanagement.drariren.InformationAlert
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.SnackAlert
import com.mirorix.iauditor.teammanagement.drariren.TeamContact

/**
 * The base configuration is built with sendResult set to false, while collaborators, allowGroups
 * and allowExternal stay public for the overrides below.
 */
class TaskCollaboratorPickerModel(
    val collaborators: ArrayList<Collaborator>,
    contactsToUse: ContactsToUse,
    contactsSource: ContactsSource,
    canSelectMultiple: Boolean,
    val allowGroups: Boolean,
    val allowExternal: Boolean,
    resourcesProvider: ResourcesProvider,
    emptyStateProvider: ContactPickerEmptyStateProvider
) : DrariRenModel(
    configuration = DrariRenContract.Configuration(
        contactsToUse = contactsToUse,
        canSelectMultiple = canSelectMultiple,
        sendResult = false,
    ),
    contactsSource = contactsSource,
    resourcesProvider = resourcesProvider,
    emptyStateProvider = emptyStateProvider
) {

    /**
     * The first branch needs groups and external users allowed and a visibility other than
     * MY_TEAM_ONLY. For example, both flags true with MY_TEAM_ONLY falls through to
     * collaborators_picker_hint, and allowExternal false always gives
     * collaborators_only_picker_hint.
     */
    override fun searchBarHint(siteModel: SiteBasedTeamModel): Int {
        //search hint based on collaborators allowed types
        return when {
            allowGroups && allowExternal && siteModel.orgTeamVisibility != OrgTeamVisibility.MY_TEAM_ONLY -> {
                com.mirorix.iauditor.R.string.collaborators_with_groups_picker_hint
            }
            allowExternal -> {
                com.mirorix.iauditor.R.string.collaborators_picker_hint
            }
            else -> {
                com.mirorix.iauditor.R.string.collaborators_only_picker_hint
            }
        }
    }

    override val contactsSelected: Boolean = true

    /**
     * Starts from allowGroups but is a var, so the base model can change it later.
     */
    override var showGroups: Boolean = allowGroups

    override var deliverResultOnBackPressed: Boolean = true

    override fun isValidContact(contact: Contact): Boolean {
        if (contact is GroupContact) {
            // Group contacts pass only when groups are allowed and the recipient type is GROUP;
            // every other contact kind is always valid.
            return allowGroups && contact.recipientType == RecipientType.GROUP
        }
        return true
    }

    override fun isValidSelection(contact: Contact): Boolean {
        if (contact is PersonalContact) {
            // matches() must match the whole email string against EMAIL_REG_EX, not just a part of
            // it.
            return EMAIL_REG_EX.matcher(contact.email).matches()
        }
        return true
    }

    /**
     * The when has no else branch, so it compiles only while these three classes cover every
     * Contact subtype.
     */
    override fun createHeader(contact: Contact): Header =
        when (contact) {
            is PersonalContact -> Header(
                header = resourcesProvider.getString(com.mirorix.iauditor.R.string.share_externally),
                description = resourcesProvider.getString(com.mirorix.iauditor.R.string.external_collaborator_description)
            )
            is TeamContact -> Header(
                header = resourcesProvider.getString(R.string.users)
            )
            is GroupContact -> Header(
                header = resourcesProvider.getString(R.string.groups)
            )
        }

    override fun getOperationFromInvalidSelection(contact: Contact, position: Int): ContactOperation {
        return if (contact is PersonalContact) {
            // A personal contact only fails selection on an invalid email, so its alert explains
            // that.
            SnackAlert(resourcesProvider.getString(com.mirorix.iauditor.R.string.actions_invalid_email_selection_message))
        } else {
            InformationAlert(title = "", message = "")
        }
    }

    override fun onContactsLoaded(loadedContacts: ArrayList<Contact>) {
        // Collaborators whose externalUser is null are dropped by mapNotNull. Every other external
        // collaborator becomes a PersonalContact using the email as its name, so it appears even
        // when the loaded contacts lack it.
        val externalCollaborators = collaborators.filter { it.type == CollaboratorType.EXTERNAL }
        val allContacts = loadedContacts
            .plus(externalCollaborators.mapNotNull { it.externalUser }
                .map { PersonalContact(email = it.email, name = it.email, id = it.id) })
        val contacts = ArrayList(allContacts
            .sortedBy {
                when (it) {
                    is PersonalContact -> {
                        it.email
                    }
                    else -> {
                        it.name
                    }
                }
            }
        )
        // The list is published before the selection is computed, and the selection is built from
        // the same contacts.
        this.contacts = contacts
        if (this.collaborators.isNotEmpty()) {
            val externalUsers = HashSet<String>()
            val phoenixUsers = HashSet<String>()
            for (collaborator in this.collaborators) {
                if (collaborator.type == CollaboratorType.EXTERNAL) {
                    collaborator.externalUser?.email?.let { externalEmail ->
                        externalUsers.add(externalEmail)
                    }
                } else {
                    // Collaborator ids are converted to UUID form so they can be compared with
                    // contact ids.
                    phoenixUsers.add(collaborator.id.convertPhoenixFormatToUUID())
                }
            }
            for (contact in allContacts) {
                // Because && binds tighter than ||, a contact is picked when it is a personal
                // contact with a matching external email, or when any contact's id is among the
                // converted ids.
                if (contact is PersonalContact && externalUsers.contains(contact.email) || phoenixUsers.contains(contact.id)) {
                    selectedContacts.add(contact)
                }
                // Break if all collaborators have been matched and selected
                if (selectedContacts.size == collaborators.size) {
                    break
                }
            }
        }
    }
}
