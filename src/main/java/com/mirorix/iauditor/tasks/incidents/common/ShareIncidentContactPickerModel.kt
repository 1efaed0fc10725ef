/*
 * Sets up a contact picker for sharing incidents by passing DrariRenModel a config with search on
 * and select-all off, then overriding two hooks. External contacts get an invite subtitle and hint
 * text, while every other contact keeps the base display info. An empty selection shows a fixed
 * message.
 */
package com.mirorix.iauditor.tasks.incidents.common

import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import contacts.Contact
import contacts.ContactDisplayInfo
import contacts.ContactsPickerConfig
import contacts.ContactsSource
import contacts.ContactsToUse
import contacts.EmptyStateProvider
import contacts.ExternalContact
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import resources.StringResources

class ShareIncidentContactPickerModel(
    contactsSource: ContactsSource,
    contactsToUse: ContactsToUse,
    resourcesProvider: ResourcesProvider,
    val legacyUserData: UserData,
    val emptyStateProvider: EmptyStateProvider
) : DrariRenModel(
    ContactsPickerConfig(
        contacts = contactsToUse,
        isSearchEnabled = true,
        isSelectAllEnabled = false,
    ),
    contactsSource,
    true,
    resourcesProvider,
    emptyStateProvider
) {
    /**
     * Looked up once at construction and reused by every emptySelectionMessage call.
     */
    private val noContactSelectedMessage =
        resourcesProvider.getString(StringResources.notify_someone_no_contact_selected)

    override fun displayInfoFor(contact: Contact): ContactDisplayInfo {
        // Only ExternalContact instances take this branch; all others fall through to the base
        // implementation.
        return if (contact is ExternalContact) {
            ContactDisplayInfo(
                subtitle = resourcesProvider.getString(StringResources.my_team_invite),
                description = resourcesProvider.getString(StringResources.notify_someone_external_hint)
            )
        } else {
            super.displayInfoFor(contact)
        }
    }

    override fun emptySelectionMessage(): String {
        return noContactSelectedMessage
    }
}
