/*
 * Runs a contact picker screen. It loads organisation, group and user contacts through the model,
 * filters them by the current query and publishes the rows as a state flow. One-off effects, such
 * as handing back the selection, go through a shared flow. retrieveContacts first builds a
 * SiteBasedTeamModel from directory and user repository data, hands it to the model's load and
 * then calls search, which sets Empty or Success. Most work is launched on the io dispatcher in
 * viewModelScope, so state changes arrive after the calling method has returned.
 */
package com.mirorix.iauditor.teammanagement.drariren

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.model.SiteBasedTeamModel
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.model.Group
import com.mirorix.iauditor.core.user.bridge.model.UserDocument
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.teammanagement.drariren.mappers.toContact
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ContactPickerViewModel(
    internal val model: DrariRenContract.Model,
    internal val resourcesProvider: ResourcesProvider,
    internal val dispatchersProvider: DispatchersProvider,
    internal val userInfoKit: UserInfoKit,
    private val directoryRepository: DirectoryRepository,
    internal val userRepository: UserRepository,
    private val tracker: ContactPickerTracker,
    private val networkInfoKit: NetworkInfoKit,
    private val userPreferenceManager: UserPreferenceManager
) : ViewModel() {

    /**
     * Starts in Loading. The viewState property and viewState() expose this same flow, the first
     * as mutable and the second as read-only.
     */
    private val _viewState: MutableStateFlow<ContactPickerViewState> by lazy {
        MutableStateFlow<ContactPickerViewState>(ContactPickerViewState.Loading)
    }
    /**
     * Holds a copy of the model's selection, refreshed after each item tap in onItemSelected.
     */
    internal val selectedContactsState: MutableStateFlow<List<Contact>> = MutableStateFlow(emptyList())
    internal val _viewEffects: MutableSharedFlow<ContactPickerViewEffect> by lazy { MutableSharedFlow() }
    /**
     * Replaced on every retrieveContacts. search and searchBarHint read whichever value is
     * current.
     */
    internal var siteTeamModel = SiteBasedTeamModel()
    internal var cachedContacts: List<ContactPickerRow> = emptyList()
    // The split-off loaders emit through this name.
    internal val viewState get() = _viewState

    // Ids of contacts that were already selected; these are not counted when tracking the selection.
    internal var excludedIds: List<String> = emptyList()

    fun viewEffects(): SharedFlow<ContactPickerViewEffect> = _viewEffects.asSharedFlow()

    fun viewState(): StateFlow<ContactPickerViewState> {
        return _viewState.asStateFlow()
    }
    fun selectedContacts(): StateFlow<List<Contact>> {
        return selectedContactsState.asStateFlow()
    }

    /**
     * FilterOperation re-runs search with the query stored in the model rather than a passed one.
     * Each alert is launched on io with this view model handed to its helper.
     */
    fun handleOperation(operation: ContactOperation) {
        when (operation) {
            is FilterOperation -> {
                search(model.query)
            }
            is SendOperation -> {
                // The model sends the selection where its configuration says so (shares,
                // invites); the other pickers deliver it.
                viewModelScope.launch(dispatchersProvider.io) { onConfirmSelection(this@ContactPickerViewModel) }
            }
            is SnackAlert -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    showSnackBarAlert(this@ContactPickerViewModel, operation)
                }
            }
            is ConfirmAlert -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    showConfirmAlert(this@ContactPickerViewModel, operation)
                }
            }
            is InformationAlert -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    showInformationAlert(this@ContactPickerViewModel, operation)
                }
            }
        }
    }

    fun searchBarHint() = model.searchBarHint(siteTeamModel)
    /**
     * Permissions are asked for unless the configuration limits the picker to connections only.
     */
    fun shouldRequestPermissions() = config().contactsToUse != ContactsToUse.CONNECTIONS_ONLY
    fun shouldHandleResultOnBackPressed() = model.deliverResultOnBackPressed
    fun config() = model.configuration
    fun clearAll() = handleOperation(model.deselectAll())
    /**
     * A position of -1 is ignored. Otherwise the model's updated selection is copied into
     * selectedContactsState on io after the returned operation is handled.
     */
    fun onItemSelected(position: Int) {
        if (position != -1) {
            handleOperation(model.updateSelection(position))
            viewModelScope.launch(dispatchersProvider.io) {
                selectedContactsState.value = model.selectedContacts.toList()
            }
        }
    }
    fun permissionsDenied() {
        model.contactsDenied = true
    }

    /**
     * Tracking runs before the DeliverResult effect is emitted, inside the same coroutine. When
     * the configuration does not deliver on back press, nothing happens.
     */
    fun handleOnBackPressed() {
        if (model.deliverResultOnBackPressed) {
            viewModelScope.launch(dispatchersProvider.io) {
                trackSelectedContacts()
                _viewEffects.emit(ContactPickerViewEffect.DeliverResult(model.selectedContacts.toSet()))
            }
        }
    }

    /**
     * Pairs with onPause. The callback reloads from cache with isInit false, so the view is not
     * reset to Loading and excludedIds keeps its first value.
     */
    fun onResume() {
        model.observeStateLoading {
            retrieveContacts(isInit = false, cacheOnly = true)
        }
    }
    fun onPause() {
        model.dispose()
    }

    /**
     * Filters with the current user's id and org id plus siteTeamModel. For example, no matching
     * rows gives Empty, and three rows give Success with scrollToTop set.
     */
    fun search(query: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            val userInfo = userInfoKit.userInfo
            model.filterContacts(query, userInfo.id, userInfo.orgId, siteTeamModel)
            val rows = model.filteredContacts
            _viewState.value = if (rows.isEmpty()) {
                ContactPickerViewState.Empty
            } else {
                ContactPickerViewState.Success(rows, scrollToTop = true)
            }
        }
    }

    /**
     * With isInit, the ids already selected at this point are stored in excludedIds so that
     * tracking skips them later. Without cacheOnly, a user status refresh is started first.
     */
    fun retrieveContacts(isInit: Boolean, cacheOnly: Boolean) {
        viewModelScope.launch(dispatchersProvider.io) {
            if (isInit) {
                _viewState.value = ContactPickerViewState.Loading
                excludedIds = model.selectedContacts.map { it.id }
            }
            if (!cacheOnly) {
                // forceRefreshUser starts its own coroutine and returns at once, so the following
                // steps do not wait for the refresh.
                forceRefreshUser()
            }
            // The three lookups run one after another. Their results replace siteTeamModel before
            // the model loads and filters.
            siteTeamModel = SiteBasedTeamModel(getUserFolderConnections(), getUserGroups(), getOrgTeamVisibility())
            // The model loads its contacts through the fragment's ContactsSource, which comes back
            // to getContacts with the model's own peopleOnly, showGroups and showUsers.
            val userInfo = userInfoKit.userInfo
            model.retrieveContacts(userInfo.id, userInfo.orgId, resourcesProvider.resources, siteTeamModel, cacheOnly)
            // search launches a separate coroutine, so filtering starts only after the model's
            // load call has returned.
            search(model.query)
        }
    }

    /**
     * Results are joined in the order organisation, groups, users. For example, peopleOnly true,
     * showGroups false and showUsers true yields only the user contacts.
     */
    suspend fun getContacts(peopleOnly: Boolean, showGroups: Boolean, showUsers: Boolean, cacheOnly: Boolean): List<Contact> {
        val org = if (!peopleOnly) getOrganisationContacts() else emptyList()
        val groups = if (showGroups) getGroupContacts() else emptyList()
        val users = if (showUsers) getUserContacts(cacheOnly) else emptyList()

        return org + groups + users
    }

    /**
     * Yields a single contact, or an empty list when the repository returns no organisation.
     */
    suspend fun getOrganisationContacts() =
        userRepository.getOrganisation(networkInfoKit.isInternetConnected)?.let {
            listOf(it.toContact())
        } ?: emptyList()

    suspend fun getGroupContacts() =
        userRepository.getGroups(networkInfoKit.isInternetConnected).orEmpty().map(Group::toContact)

    /**
     * cacheOnly forces the network flag to false even when the device is connected.
     */
    suspend fun getUserContacts(cacheOnly: Boolean) =
        userRepository.getUsers(networkInfoKit.isInternetConnected && !cacheOnly).orEmpty().map(UserDocument::toContact)

    internal suspend fun getOrgTeamVisibility() = directoryRepository.getOrgTeamVisibility(false)

    internal suspend fun getUserFolderConnections() = directoryRepository.getUserFolderConnections(false)

    /**
     * A null result becomes an empty list. Each group id is converted to UUID form.
     */
    internal suspend fun getUserGroups() =
        userRepository.getUserGroups().orEmpty().map { it.id.convertPhoenixFormatToUUID() }

    internal suspend fun forceRefreshUser() {
        viewModelScope.launch(dispatchersProvider.io) {
            userRepository.fetchUserStatus()
        }
    }

    // Counts the newly selected contacts per type and tracks them if there is any.
    internal fun trackSelectedContacts() {
        // Example: three contacts are selected and one of them is in excludedIds. If the other two
        // are one team and one personal contact, the tracker receives 1, 0, 1 and the org team
        // visibility.
        var teamCount = 0
        var groupCount = 0
        var personalCount = 0
        for (contact in model.selectedContacts) {
            if (!excludedIds.contains(contact.id)) {
                when (contact) {
                    is TeamContact -> teamCount++
                    is GroupContact -> groupCount++
                    is PersonalContact -> personalCount++
                }
            }
        }
        // Nothing is tracked when every count is zero, for example when all selected contacts were
        // excluded.
        if (teamCount <= 0 && groupCount <= 0 && personalCount <= 0) {
            return
        }
        tracker.trackSelectedContacts(teamCount, groupCount, personalCount, siteTeamModel.orgTeamVisibility)
    }

    companion object {
        /**
         * Preference key recording that the contact permission rationale has been shown.
         */
        const val CONTACT_PERMISSION_RATIONALE_SHOWN = "CONTACT_PERMISSION_RATIONALE_SHOWN"
    }

    /**
     * Returns false when the preference has never been set.
     */
    fun hasSeenContactPermissionRationale(): Boolean {
        return userPreferenceManager.getUserBooleanPref(CONTACT_PERMISSION_RATIONALE_SHOWN, false)
    }

    fun setContactPermissionRationaleSeen() {
        userPreferenceManager.setUserBooleanPref(CONTACT_PERMISSION_RATIONALE_SHOWN, true)
    }

    /**
     * Goes through handleOperation, so it takes the same path as a SendOperation.
     */
    fun send() = handleOperation(SendOperation)

}
