/*
 * Adapts the shared contact picker model for incident sharing: it fixes the picker configuration,
 * swaps the header shown for personal contacts, hides groups and filters out group contacts and
 * the user held in legacyUserData.
 */
package com.mirorix.incident.share.impl.contact

import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.DrariRenContract
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.ContactsSource
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.iauditor.teammanagement.drariren.GroupContact
import com.mirorix.iauditor.teammanagement.drariren.Header
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.incident.share.impl.R

/**
 * The configuration allows several contacts to be picked and sets sendResult to false; the other
 * constructor arguments pass straight to the base model.
 */
class ShareIncidentContactPickerModel(
    contactsSource: ContactsSource,
    contactsToUse: ContactsToUse,
    resourcesProvider: ResourcesProvider,
    emptyStateProvider: ContactPickerEmptyStateProvider,
    private val legacyUserData: UserData
) : DrariRenModel(
    configuration = DrariRenContract.Configuration(
        contactsToUse = contactsToUse,
        canSelectMultiple = true,
        sendResult = false
    ),
    contactsSource = contactsSource,
    resourcesProvider = resourcesProvider,
    emptyStateProvider = emptyStateProvider
) {
    /**
     * Personal contacts get a header built from the team-invite string and this module's external
     * hint; every other contact type falls back to the base header.
     */
    override fun createHeader(contact: Contact): Header = when (contact) {
        is PersonalContact -> Header(
            header = resourcesProvider.getString(com.mirorix.iauditor.teammanagement.bridge.R.string.my_team_invite),
            description = resourcesProvider.getString(R.string.notify_someone_external_hint)
        )

        else -> super.createHeader(contact)
    }

    /**
     * Read from this module's resources once, when the model is constructed.
     */
    override var noContactsSelectedMessage: String =
        resourcesProvider.getString(R.string.notify_someone_no_contact_selected)
    override var showGroups = false

    /**
     * Rejects group contacts and any contact whose id equals the legacyUserData id.
     */
    override fun isValidContact(contact: Contact): Boolean =
        (contact !is GroupContact && contact.id != legacyUserData.id)
}
