/*
 * Backs a contact picker: it loads team and device contacts from a ContactsSource, keeps them
 * sorted in memory, and rebuilds a flat list of header, empty-state and contact rows whenever
 * filterContacts runs. retrieveContacts goes through loadContacts, which fetches, hands the list
 * to onContactsLoaded and then filters with an empty query, so filteredContacts is ready before
 * the result returns. updateSelection reads a row of filteredContacts by position, changes
 * selectedContacts and returns an operation telling the caller to refilter, send or show an alert.
 * It does not rebuild the rows itself, so the caller must filter again before row selected flags
 * and positions match. Subclasses adjust behaviour through the open hooks and flags, and must
 * supply send.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.content.res.Resources
import com.mirorix.directory.bridge.model.OrgTeamVisibility
import com.mirorix.directory.bridge.model.SiteBasedTeamModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.utils.server.DisposableRouter
import java.util.concurrent.ConcurrentSkipListSet

open class DrariRenModel(
    override val configuration: DrariRenContract.Configuration,
    private val contactsSource: ContactsSource,
    override val addQueryAsRow: Boolean = true,
    internal val resourcesProvider: ResourcesProvider,
    private val emptyStateProvider: ContactPickerEmptyStateProvider
) : DrariRenContract.Model, DisposableRouter() {

    override fun searchBarHint(siteModel: SiteBasedTeamModel): Int = com.mirorix.ui.R.string.search
    override fun send(onSuccess: (Int) -> Unit, onFailure: (title: String, subtitle: String) -> Unit): Unit =
        TODO("Override this in your extending class")

    override var loadingState: Boolean = false
    /**
     * Stores the callback in stateObserver, replacing any earlier one.
     */
    override fun observeStateLoading(onComplete: () -> Unit): Unit {
        stateObserver = onComplete
    }
    var stateObserver: (() -> Unit)? = null

    override var contactsDenied: Boolean = false
    override var showGroupsOnTop: Boolean = false
    open var showSelectAll: Boolean = false

    /**
     * Maps a tap on a row to an operation. FilterOperation means the selection changed and the
     * rows should be rebuilt. SendOperation means a single-select picker is done. For example, in
     * single-select mode with A selected, tapping B clears A, selects B and returns SendOperation.
     */
    override fun updateSelection(position: Int): ContactOperation {
        // If you find yourself in this if statement, there was probably a refresh or some jank with the UI
        // Ask the user to try again
        if (position >= filteredContacts.size) {
            this.logError("Invalid selection position $position in filteredContacts with size ${filteredContacts.size}")
            return SnackAlert(resourcesProvider.getString(com.mirorix.ui.R.string.generic_error_toast))
        }

        val selectedValue = filteredContacts[position]

        // SelectedContact rows make up the "selected" section at the top. Tapping one removes the
        // wrapped contact in multi-select mode; in single-select mode the current selection is
        // sent unchanged.
        if (selectedValue is SelectedContact) {
            // exit here, and tell the view to unselect a specific user
            val selectedContact = selectedValue.contact
            return if (configuration.canSelectMultiple) {
                selectedContacts.remove(selectedContact)
                FilterOperation
            } else {
                SendOperation
            }
        }

        if (selectedValue !is Contact) {
            this.logError("Invalid selection row type ${selectedValue.javaClass.canonicalName}")
            return SnackAlert(resourcesProvider.getString(com.mirorix.ui.R.string.generic_error_toast))
        }

        // If the contact has previously been selected, deselect it
        if (selectedContacts.contains(selectedValue)) {
            // Tapping an already selected contact behaves the same as tapping its row in the
            // selected section.
            return if (configuration.canSelectMultiple) {
                selectedContacts.remove(selectedValue)
                FilterOperation
            } else {
                SendOperation
            }
        }

        // This contact has not been selected, and may involve some more complex logic
        return if (isValidSelection(selectedValue)) {
            // In single-select mode a new valid pick replaces whatever was selected before.
            if (!configuration.canSelectMultiple && selectedContacts.isNotEmpty()) {
                selectedContacts.clear()
                // The typed query row is matched against queryContact. addContact stores it in
                // contacts, selects it and resets queryContact, so the add that follows makes no
                // further change to the set.
                if (selectedValue == queryContact) {
                    addContact(selectedValue)
                }
                selectedContacts.add(selectedValue)
                SendOperation
            } else {
                // Save the query to the list of contacts if it was selected for the first time
                if (selectedValue == queryContact) {
                    addContact(selectedValue)
                }
                selectedContacts.add(selectedValue)
                if (!configuration.canSelectMultiple) {
                    SendOperation
                } else {
                    FilterOperation
                }
            }
        } else {
            // Invalid picks leave the selection unchanged and let the subclass decide what to
            // show.
            getOperationFromInvalidSelection(selectedValue, position)
        }
    }

    /**
     * The default alert has an empty title and subtitle; subclasses that reject selections
     * override this to explain why.
     */
    open fun getOperationFromInvalidSelection(contact: Contact, position: Int): ContactOperation {
        // Default implementation
        return InformationAlert("", "")
    }

    /**
     * Gates tapping in updateSelection only; a contact that fails this check is still listed.
     */
    open fun isValidSelection(contact: Contact): Boolean = true

    /**
     * Gates visibility in filterContacts; a contact that fails this check never becomes a row.
     */
    open fun isValidContact(contact: Contact): Boolean = true

    /**
     * Returns FilterOperation so the caller rebuilds the rows without the selected section.
     */
    override fun deselectAll(): ContactOperation {
        selectedContacts.clear()
        return FilterOperation
    }

    /**
     * Looks the contact up by id and returns false when no selected contact has that id.
     */
    override fun deselectContact(id: String): Boolean {
        val contact = selectedContacts.find { it.id == id }
        return contact != null && selectedContacts.remove(contact)
    }

    override var deliverResultOnBackPressed: Boolean = false

    // Clients should override to be usage specific
    open var peopleOnly = true
    open var showGroups = true
    open var showUsers = true

    override var query: String = ""
    var contacts: ArrayList<Contact> = arrayListOf()
    override var filteredContacts: ArrayList<ContactPickerRow> = arrayListOf()
    /**
     * ConcurrentSkipListSet orders its elements and answers contains and remove through Contact's
     * compareTo, not equals. That ordering is also what loadedContacts.sort() relies on.
     */
    override var selectedContacts: ConcurrentSkipListSet<Contact> = ConcurrentSkipListSet()
    /**
     * Holds the free-text row built from the current query; an empty placeholder stands in when
     * there is none.
     */
    var queryContact = PersonalContact("", "")
    override var noContactsSelectedMessage: String = ""

    /**
     * Sorts the loaded list in place and keeps that same list instance as contacts.
     */
    open fun onContactsLoaded(loadedContacts: ArrayList<Contact>) {
        loadedContacts.sort()
        contacts = loadedContacts
    }

    /**
     * The first element of the result is false, with no rows, when the source threw.
     */
    override suspend fun retrieveContacts(
        userId: String,
        userOrgId: String,
        resources: Resources,
        siteBasedTeamModel: SiteBasedTeamModel,
        cacheOnly: Boolean
    ): Pair<Boolean, ArrayList<ContactPickerRow>> = loadContacts(userId, userOrgId, siteBasedTeamModel, cacheOnly)

    override val contactsSelected: Boolean
        get() = selectedContacts.isNotEmpty()

    /**
     * Picks a section title from the contact's type alone; filterContacts passes throwaway
     * contacts just to obtain headers. Any type other than team or group, including
     * PersonalContact, gets the external title.
     */
    open fun createHeader(contact: Contact): Header {
        return when (contact) {
            is TeamContact -> Header(resourcesProvider.getString(com.mirorix.ui.R.string.team))
            is GroupContact -> Header(resourcesProvider.getString(R.string.groups))
            else -> Header(resourcesProvider.getString(R.string.external))
        }
    }

    /**
     * Trims the email, keeps the contact, selects it, and clears queryContact so the next filter
     * starts a fresh query row.
     */
    fun addContact(contact: Contact) {
        contact.email = contact.email.trim()
        contacts.add(contact)
        selectedContacts.add(contact)
        queryContact = PersonalContact("", "")
    }

    /**
     * Rebuilds every row in this order: the selected section, then the team and group sections
     * (ordered by showGroupsOnTop), personal contacts, the query row and the permission rows. The
     * result replaces filteredContacts as a new list.
     */
    override fun filterContacts(
        query: String,
        userId: String,
        userOrgId: String,
        siteBasedTeamModel: SiteBasedTeamModel
    ) {
        this.query = query

        // Both the text match and the isValidContact hook must pass for a contact to appear in any
        // section below.
        val filteredContactsList = contacts.filter { it.matchesFilter(query) && isValidContact(it) }
        val teamContacts = filteredContactsList.filterIsInstance<TeamContact>()
        val groupContacts = filteredContactsList.filterIsInstance<GroupContact>()
        val personalContacts = filteredContactsList.filterIsInstance<PersonalContact>()

        val filteredRows = mutableListOf<ContactPickerRow>()

        // Section for selected contacts
        var selectedItems = emptyList<Contact>()

        // The selected section appears only while the query is empty. It is grouped by exact
        // runtime class and ordered team, group, then personal; selected contacts of any other
        // class are left out of this section.
        if (this.query.isEmpty()) {
            selectedItems = selectedContacts.groupBy { it::class.java }.run {
                val contactsList = arrayListOf<Contact>()
                contactsList.addAll(this.getOrDefault(TeamContact::class.java, emptyList()))
                contactsList.addAll(this.getOrDefault(GroupContact::class.java, emptyList()))
                contactsList.addAll(this.getOrDefault(PersonalContact::class.java, emptyList()))
                contactsList
            }
        }

        if (selectedItems.isNotEmpty()) {
            // filteredRows is still empty here, so index 0 puts this header first. The clear
            // button appears only when configuration.showClearAll is set.
            filteredRows.add(
                0,
                Header(
                    resourcesProvider.getString(com.mirorix.ui.R.string.site_selected_title),
                    showButton = selectedContacts.isNotEmpty() && configuration.showClearAll,
                    buttonText = com.mirorix.iauditor.core.strings.R.string.clear
                )
            )
            // The escaped dollar gives ids such as "selected_$42", keeping these rows distinct
            // from the contact's own row with id "42".
            val selectedRows = selectedItems.map { SelectedContact("selected_\$${it.id}", it) }
            filteredRows.addAll(selectedRows)
        }

        val siteBasedUsersList = mutableListOf<ContactPickerRow>()
        // The site team section is skipped when visibility is DISABLED or users are hidden.
        if (siteBasedTeamModel.orgTeamVisibility != OrgTeamVisibility.DISABLED && showUsers) {
            val userTeamHeader =
                Header(resourcesProvider.getString(com.mirorix.iauditor.teammanagement.bridge.R.string.site_based_team_section_title))
            // With a blank query and either no folder connections or no team contacts, the section
            // shows an empty-state row. With a non-blank query and no matches, the section is
            // omitted entirely.
            if (this.query.isBlank() && (
                        siteBasedTeamModel.userFolderConnections.isEmpty() ||
                                teamContacts.isEmpty()
                        )
            ) {
                val noUserTeamForSite = emptyStateProvider.userTeamEmptyState()
                siteBasedUsersList.add(userTeamHeader)
                siteBasedUsersList.add(noUserTeamForSite)
            } else {
                // Only team contacts whose id appears in the site's folder connections are kept.
                // Each becomes a new TeamContact with its selected flag set, leaving the objects
                // in contacts untouched.
                val contactsForCurrentSite = teamContacts.filter { contact ->
                    siteBasedTeamModel.userFolderConnections.contains(contact.id)
                }.map { contact ->
                    TeamContact(contact.id, contact.email, contact.name).apply {
                        selected = selectedContacts.contains(this)
                    }
                }
                // Only add the header if there are some contacts for this site
                if (contactsForCurrentSite.isNotEmpty()) {
                    siteBasedUsersList.add(userTeamHeader)
                    siteBasedUsersList.addAll(contactsForCurrentSite)
                }
            }
        }

        val organisationUsersList = mutableListOf<ContactPickerRow>()
        // Organisation users are hidden for MY_TEAM_AND_GROUPS and MY_TEAM_ONLY, and when users
        // are hidden.
        if (siteBasedTeamModel.orgTeamVisibility != OrgTeamVisibility.MY_TEAM_AND_GROUPS
            && siteBasedTeamModel.orgTeamVisibility != OrgTeamVisibility.MY_TEAM_ONLY
            && showUsers
        ) {
            val organisationUsersHeader = createHeader(TeamContact("", "", ""))
            if (this.query.isBlank() && teamContacts.isEmpty()) {
                val noOrganisationUsers = emptyStateProvider.usersEmptyState()
                organisationUsersList.add(organisationUsersHeader)
                organisationUsersList.add(noOrganisationUsers)
            } else {
                val teamContact = teamContacts.map { contact ->
                    TeamContact(contact.id, contact.email, contact.name).apply {
                        selected = selectedContacts.contains(this)
                    }
                }
                // Only add the header if there are some contacts for this organisation
                if (teamContact.isNotEmpty()) {
                    organisationUsersList.add(organisationUsersHeader)
                    organisationUsersList.addAll(teamContact)
                }
            }
        }

        val urgentUserGroupsList = mutableListOf<ContactPickerRow>()
        // The user's groups section is hidden for DISABLED and MY_TEAM_ONLY, and when groups are
        // hidden.
        if (siteBasedTeamModel.orgTeamVisibility != OrgTeamVisibility.DISABLED
            && siteBasedTeamModel.orgTeamVisibility != OrgTeamVisibility.MY_TEAM_ONLY
            && showGroups
        ) {
            val userGroupsHeader = Header(resourcesProvider.getString(com.mirorix.iauditor.teammanagement.bridge.R.string.my_groups_section_title))
            // Shows the empty state when the query is blank and either there are no group contacts
            // or the site lists no groups for the user.
            if (this.query.isBlank() && (groupContacts.isEmpty() || siteBasedTeamModel.userGroups.isEmpty())) {
                val noUserGroupsForSite = emptyStateProvider.userGroupsEmptyState()
                urgentUserGroupsList.add(userGroupsHeader)
                urgentUserGroupsList.add(noUserGroupsForSite)
            } else {
                val userRelevantGroups = groupContacts.filter { contact ->
                    siteBasedTeamModel.userGroups.contains(contact.id)
                }.map { contact ->
                    GroupContact(contact.id, contact.name).apply { selected = selectedContacts.contains(this) }
                }
                // Only add the header if there are some contacts for this site
                if (userRelevantGroups.isNotEmpty()) {
                    urgentUserGroupsList.add(userGroupsHeader)
                    urgentUserGroupsList.addAll(userRelevantGroups)
                }
            }
        }

        val organisationGroupList = mutableListOf<ContactPickerRow>()
        // Organisation groups are hidden for MY_TEAM_ONLY and MY_TEAM_AND_GROUPS, and when groups
        // are hidden.
        if (siteBasedTeamModel.orgTeamVisibility != OrgTeamVisibility.MY_TEAM_ONLY
            && siteBasedTeamModel.orgTeamVisibility != OrgTeamVisibility.MY_TEAM_AND_GROUPS
            && showGroups
        ) {
            val organisationGroupHeader = createHeader(GroupContact("", ""))
            if (this.query.isBlank() && groupContacts.isEmpty()) {
                val noOrganisationGroup = emptyStateProvider.groupsEmptyState()
                organisationGroupList.add(organisationGroupHeader)
                organisationGroupList.add(noOrganisationGroup)
            } else {
                var selectAllGroupContact: GroupContact? = null
                // When showSelectAll is on, the group whose id equals userOrgId is rebuilt with an
                // "all users" alias and held back. Returning null inside apply drops it from this
                // list, and it is placed directly under the header below.
                val organisationGroupContacts = groupContacts.mapNotNull { contact ->
                    if (showSelectAll && contact.id == userOrgId) {
                        GroupContact(
                            contact.id,
                            contact.name,
                            nameAlias = resourcesProvider.getString(R.string.all_users_contact_picker, contact.name)
                        ).apply {
                            selected = selectedContacts.contains(this)
                            selectAllGroupContact = this
                            return@mapNotNull null
                        }
                    } else {
                        val contact = GroupContact(contact.id, contact.name).apply {
                            selected = selectedContacts.contains(this)
                        }
                        return@mapNotNull contact
                    }
                }
                // Only add the header if there are some contacts for this group
                if (organisationGroupContacts.isNotEmpty() || selectAllGroupContact != null) {
                    organisationGroupList.add(organisationGroupHeader)

                    selectAllGroupContact?.let { groupContact ->
                        organisationGroupList.add(groupContact)
                    }

                    organisationGroupList.addAll(organisationGroupContacts)
                }
            }
        }

        // Copies each personal contact and marks the copy as selected or not, instead of changing
        // the stored contact.
        val personalContactsList = personalContacts.map {
            val updated = it.copy()
            updated.selected = selectedContacts.contains(updated)
            updated
        }

        val personalContactRows = mutableListOf<ContactPickerRow>()

        // Only add a header if there are any contacts
        if (personalContactsList.isNotEmpty()) {
            // The header comes from the first contact's type, which with the default createHeader
            // is the external title.
            val personalContactsHeader = createHeader(personalContactsList[0])
            personalContactRows.add(personalContactsHeader)
            personalContactRows.addAll(personalContactsList)
        }

        // Only add the query row if
        // addQueryAsRow is true,
        // The contacts to use is not CONNECTIONS_ONLY,
        // There is a query,
        // and there are no contacts which match the query email,
        val queryRow = mutableListOf<ContactPickerRow>()
        // The typed query can become a pickable row only when no loaded contact has that exact
        // email, ignoring case. Reusing queryContact.id keeps the row's id stable while the query
        // changes.
        if (addQueryAsRow
            && configuration.contactsToUse != ContactsToUse.CONNECTIONS_ONLY &&
            query.isNotEmpty() &&
            !contacts.any { it.email.equals(query, true) }
        ) {
            queryContact = PersonalContact(query, "", queryContact.id)
            // A header is added only if no personal contacts are shown; otherwise the personal
            // section's header already sits above this row.
            if (personalContacts.isEmpty()) {
                queryRow.add(createHeader(queryContact))
            }
            queryRow.add(queryContact)
        }

        val contactsPermissionRows = mutableListOf<ContactPickerRow>()

        // Add contacts permission rows
        if (contactsDenied) {
            if (personalContacts.isEmpty()) {
                contactsPermissionRows.add(createHeader(PersonalContact("", "", "")))
                contactsPermissionRows.add(Header(resourcesProvider.getString(R.string.contacts)))
            }
            contactsPermissionRows.add(ContactsPermissionRow)
        }

        val teamRelatedRows = arrayListOf<ContactPickerRow>()
        teamRelatedRows.addAll(filteredRows)
        // The selected section always comes first, whichever order is chosen for the team and
        // group sections.
        if (showGroupsOnTop) {
            teamRelatedRows.addAll(urgentUserGroupsList)
            teamRelatedRows.addAll(organisationGroupList)
            teamRelatedRows.addAll(siteBasedUsersList)
            teamRelatedRows.addAll(organisationUsersList)
        } else {
            teamRelatedRows.addAll(siteBasedUsersList)
            teamRelatedRows.addAll(organisationUsersList)
            teamRelatedRows.addAll(organisationGroupList)
            teamRelatedRows.addAll(urgentUserGroupsList)
        }

        teamRelatedRows.addAll(personalContactRows)

        teamRelatedRows.addAll(queryRow)
        teamRelatedRows.addAll(contactsPermissionRows)

        // Assigning a new list means positions from the previous list no longer apply, which is
        // the case the bounds check in updateSelection guards.
        filteredContacts = teamRelatedRows
    }

    /**
     * Fetches according to contactsToUse; with BOTH and contacts permission denied, only team
     * contacts are fetched. Any exception returns false with no rows and leaves contacts and
     * filteredContacts unchanged.
     */
    private suspend fun loadContacts(
        currentUserId: String,
        currentUserOrg: String,
        siteBasedTeamModel: SiteBasedTeamModel,
        cacheOnly: Boolean
    ): Pair<Boolean, ArrayList<ContactPickerRow>> {
        val contacts = arrayListOf<Contact>()

        try {
            when (configuration.contactsToUse) {
                ContactsToUse.BOTH -> {
                    when (contactsDenied) {
                        true -> contacts.addAll(contactsSource.getTeamContactsCallable(peopleOnly, showGroups, showUsers, cacheOnly))
                        false -> {
                            contacts.addAll(contactsSource.getDeviceContactsCallable())
                            contacts.addAll(contactsSource.getTeamContactsCallable(peopleOnly, showGroups, showUsers, cacheOnly))
                        }
                    }
                }
                ContactsToUse.DEVICE_ONLY -> contacts.addAll(contactsSource.getDeviceContactsCallable())
                ContactsToUse.CONNECTIONS_ONLY -> contacts.addAll(contactsSource.getTeamContactsCallable(peopleOnly, showGroups, showUsers, cacheOnly))
            }
        } catch (error: Exception) {
            return Pair(false, arrayListOf())
        }

        // onContactsLoaded is open, so a subclass can change the list before it is filtered.
        onContactsLoaded(contacts)

        // Filtering with an empty query also resets query to empty and shows the selected section.
        filterContacts("", currentUserId, currentUserOrg, siteBasedTeamModel)

        // Returns the list now held in filteredContacts, not a separate copy.
        return Pair(true, filteredContacts)
    }
}
