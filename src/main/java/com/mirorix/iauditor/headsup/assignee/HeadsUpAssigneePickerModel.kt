/*
 * Drives a contact picker for heads-up assignees. It extends DrariRenModel with a connections-only
 * configuration, and once contacts load it preselects the ones whose IDs match assignees already
 * chosen. User and group IDs are normalised into one set and matched against each loaded contact's
 * id. TeamContact entries get a users header, and every other contact uses the base header.
 */
package com.mirorix.iauditor.headsup.assignee

import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.extension.isEmpty
import com.mirorix.iauditor.headsup.extension.size
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.DrariRenContract
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.ContactsSource
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.iauditor.teammanagement.drariren.Header
import com.mirorix.iauditor.teammanagement.drariren.TeamContact

class HeadsUpAssigneePickerModel(
    contactsSource: ContactsSource,
    private val headsUpAssignees: HeadsUpAssignees,
    resourcesProvider: ResourcesProvider,
    emptyStateProvider: ContactPickerEmptyStateProvider,
    override var peopleOnly: Boolean = false,
    override var showGroups: Boolean = true,
    override var showUsers: Boolean = true,
    override var deliverResultOnBackPressed: Boolean = true
) : DrariRenModel(
    configuration = DrariRenContract.Configuration(
        ContactsToUse.CONNECTIONS_ONLY,
        true,
        false,
        true
    ),
    contactsSource = contactsSource,
    resourcesProvider = resourcesProvider,
    emptyStateProvider = emptyStateProvider
) {
    /**
     * Resolved once at construction from resourcesProvider, so it does not follow later locale
     * changes.
     */
    override var noContactsSelectedMessage: String =
        resourcesProvider.getString(R.string.no_assignees_selected_message)
    override var showSelectAll: Boolean = true

    override fun onContactsLoaded(loadedContacts: ArrayList<Contact>) {
        // Base handling of the loaded list runs first; preselection below only adds to
        // selectedContacts afterwards.
        super.onContactsLoaded(loadedContacts)

        // With no prior assignees nothing is preselected and the contacts stay as the base class
        // left them.
        if (headsUpAssignees.isEmpty().not()) {
            // A hash set gives a quick lookup for each contact and merges an ID that appears more
            // than once.
            val ids = hashSetOf<String>()

            // We need to convert any IDs that are in the long format into UUIDs as that is what the contacts source uses by
            // default.
            headsUpAssignees.users.forEach { userId ->
                ids.add(userId.id.convertPhoenixFormatToUUID())
            }

            headsUpAssignees.groups.forEach { groupId ->
                ids.add(groupId.id.convertPhoenixFormatToUUID())
            }

            // The return inside this lambda leaves onContactsLoaded itself. For example, with
            // headsUpAssignees.size() of 3, scanning stops at the third match. If any assignee has
            // no loaded contact, the count is never reached and every contact is checked.
            loadedContacts.forEach { contact ->
                if (ids.contains(contact.id)) {
                    selectedContacts.add(contact)
                }

                // If we have selected all contacts, then we can shortcut the loop as we don't need to
                // look for any others.
                if (selectedContacts.size == headsUpAssignees.size()) return
            }
        }
    }

    /**
     * Contacts other than TeamContact keep whatever header the base model builds.
     */
    override fun createHeader(contact: Contact): Header =
        if (contact is TeamContact)
            Header(resourcesProvider.getString(com.mirorix.iauditor.core.utils.R.string.users))
        else
            super.createHeader(contact)
}
