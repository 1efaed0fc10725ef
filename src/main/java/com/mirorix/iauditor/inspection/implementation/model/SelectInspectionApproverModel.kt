/*
 * Configures the shared DrariRen contact picker to choose an inspection approver. It uses a
 * connections-only configuration, labels team-contact sections with the "users" string, and turns
 * select-all off. After contacts load, it preselects the current approver. The base model drives
 * loading and selection, and this subclass only adjusts headers, flags and the initial selection.
 */
package com.mirorix.iauditor.inspection.implementation.model

import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.DrariRenContract
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.ContactsSource
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.iauditor.teammanagement.drariren.Header
import com.mirorix.iauditor.teammanagement.drariren.TeamContact

class SelectInspectionApproverModel(
    contactsSource: ContactsSource,
    private val inspectionApprover: InspectionUserDefinedApprovers? = null,
    resourcesProvider: ResourcesProvider,
    emptyStateProvider: ContactPickerEmptyStateProvider,
    peopleOnly: Boolean = false,
    showGroups: Boolean = false,
    showUsers: Boolean = true,
    deliverResultOnBackPressed: Boolean = true,
) : DrariRenModel(
    configuration = DrariRenContract.Configuration(
        ContactsToUse.CONNECTIONS_ONLY,
        false,
        false,
        true
    ),
    contactsSource = contactsSource,
    resourcesProvider = resourcesProvider,
    emptyStateProvider = emptyStateProvider
) {

    /**
     * Team contacts are grouped under the localised "users" title, and every other contact gets
     * the base class's header.
     */
    override fun createHeader(contact: Contact): Header {
        if (contact is TeamContact) {
            val title = R.string.users
            return Header(resourcesProvider.getString(title))
        }

        return super.createHeader(contact)
    }

    /**
     * These overrides expose the constructor arguments as mutable flags that the base model reads.
     */
    override var deliverResultOnBackPressed: Boolean = deliverResultOnBackPressed

    override var peopleOnly: Boolean = peopleOnly
    override var showGroups: Boolean = showGroups
    /**
     * Select-all is fixed off no matter what the constructor receives.
     */
    override var showSelectAll: Boolean = false
    override var showUsers: Boolean = showUsers

    override fun onContactsLoaded(loadedContacts: ArrayList<Contact>) {
        // The base handling runs first, so the approver is added to `selectedContacts` after the
        // base class has processed the loaded list.
        super.onContactsLoaded(loadedContacts)

        // Preselect the contact that is already the inspection's approver
        inspectionApprover?.let {
            // Each loaded contact whose id equals the approver's user id is selected, so
            // duplicates sharing that id are all added.
            loadedContacts.forEach { contact ->
                if (contact.id == inspectionApprover.user?.id) {
                    selectedContacts.add(contact)
                }
            }
        }
    }


}
