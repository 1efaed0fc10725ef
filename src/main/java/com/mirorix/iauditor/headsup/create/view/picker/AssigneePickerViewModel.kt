/*
 * Keeps the picker's current assignee selection and turns it, together with directory settings,
 * into a view state exposed as a StateFlow. Clearing or updating sites, groups or users replaces
 * assigneeState and then emits a freshly built state. init loads the directory settings and org
 * team visibility on the IO dispatcher and rebuilds the state, which can hide rows. Until that
 * load finishes, the defaults below show all three rows.
 */
package com.mirorix.iauditor.headsup.create.view.picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.directory.bridge.model.OrgTeamVisibility
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.extension.isNotEmpty
import com.mirorix.iauditor.headsup.implementation.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.mirorix.iauditor.core.utils.R as UtilsR
import com.mirorix.icon.R as DsR

class AssigneePickerViewModel(
    headsUpAssignees: HeadsUpAssignees,
    internal val directoryRepository: DirectoryRepository,
    private val dispatchersProvider: DispatchersProvider,
) : ViewModel() {

    private var assigneeState: HeadsUpAssignees = headsUpAssignees
    /**
     * AssignedOnly is not Disabled, so the Sites row shows by default.
     */
    internal var directorySettings: DirectorySettings? = DirectorySettings.AssignedOnly
    internal var orgTeamVisibility = OrgTeamVisibility.DISABLED
    /**
     * The first state is built lazily on first access, using whatever settings are set at that
     * moment.
     */
    internal val viewStateFlow by lazy { MutableStateFlow(buildViewState()) }

    internal fun buildViewState(): AssigneePickerContract.ViewState {
        // Rows whose takeIf fails become null and are dropped, which keeps the order Sites,
        // Groups, Users. For example, Disabled settings with MY_TEAM_ONLY visibility leave only
        // the Users row.
        val rows = listOfNotNull(
            AssigneePickerRow.Sites(
                titleRes = R.string.sites_label,
                iconRes = DsR.drawable.ds_ic_buildings,
                count = assigneeState.sites.size,
                isCountVisible = assigneeState.sites.isNotEmpty()
            ).takeIf { directorySettings != DirectorySettings.Disabled },
            AssigneePickerRow.Groups(
                titleRes = UtilsR.string.groups,
                iconRes = DsR.drawable.ds_ic_users,
                count = assigneeState.groups.size,
                isCountVisible = assigneeState.groups.isNotEmpty()
            ).takeIf { orgTeamVisibility != OrgTeamVisibility.MY_TEAM_ONLY },
            AssigneePickerRow.Users(
                titleRes = UtilsR.string.users,
                iconRes = DsR.drawable.ds_ic_user,
                count = assigneeState.users.size,
                isCountVisible = assigneeState.users.isNotEmpty()
            )
        )

        // The clear button is enabled whenever the whole selection is non-empty, as judged by the
        // isNotEmpty extension.
        return AssigneePickerContract.ViewState(rows, assigneeState.isNotEmpty())
    }

    fun viewState(): StateFlow<AssigneePickerContract.ViewState> {
        return viewStateFlow.asStateFlow()
    }

    fun assignees(): HeadsUpAssignees {
        return assigneeState
    }

    fun clearSelection() {
        assigneeState = HeadsUpAssignees()
        // tryEmit on a MutableStateFlow never fails. A state equal to the current one is
        // conflated, so collectors do not see it.
        viewStateFlow.tryEmit(buildViewState())
    }

    fun updateGroups(headsUpAssignees: HeadsUpAssignees) {
        // Only the groups come from the argument; sites and users keep their current values. The
        // other two update methods follow the same pattern.
        assigneeState = assigneeState.copy(groups = headsUpAssignees.groups)
        viewStateFlow.tryEmit(buildViewState())
    }

    fun updateSites(headsUpAssignees: HeadsUpAssignees) {
        assigneeState = assigneeState.copy(sites = headsUpAssignees.sites)
        viewStateFlow.tryEmit(buildViewState())
    }

    fun updateUsers(headsUpAssignees: HeadsUpAssignees) {
        assigneeState = assigneeState.copy(users = headsUpAssignees.users)
        viewStateFlow.tryEmit(buildViewState())
    }

    fun init() {
        viewModelScope.launch {
            // Load the directory settings that decide which rows are shown
            val (settings, visibility) = withContext(dispatchersProvider.io) {
                // Both repository calls run one after the other off the main thread, and their
                // results are paired for destructuring.
                directoryRepository.getDirectorySettings() to directoryRepository.getOrgTeamVisibility()
            }
            // These fields are assigned back on viewModelScope's main dispatcher before the
            // rebuild reads them.
            directorySettings = settings
            orgTeamVisibility = visibility
            viewStateFlow.tryEmit(buildViewState())
        }
    }
}
