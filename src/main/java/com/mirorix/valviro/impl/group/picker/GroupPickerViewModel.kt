/*
 * Drives a group picker bottom sheet by filtering the selected job type's groups with a search
 * term and exposing the result as contract UI state. The internal mutableState is the single
 * source; stateFlow maps it to the UI. The debounced term stream, OnStart and RefreshGroups all
 * run loadGroups, which recomputes the filtered list and its empty-state resources in one update.
 * Effects go out on effectBroadcast: ShowBottomSheet once at construction, and DeliverResults when
 * a group is selected. The term lives both in mutableSearchTerm, which drives filtering, and in
 * state, which is for display, so SearchGroups writes both.
 */
package com.mirorix.valviro.impl.group.picker

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.illustration.R
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.data.JobType
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.utils.analytics.trackers.GroupPickerTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupPickerViewModel(
    internal val repository: ValviRoRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val networkInfoKit: NetworkInfoKit,
    private val tracker: GroupPickerTracker,
    selectedJobType: JobType,
) : BaseViewModel<GroupPickerContract.State, GroupPickerContract.Effect, GroupPickerContract.Event>() {

    /**
     * Starts with isLoading true so the first UI state shows loading until loadGroups has run at
     * least once.
     */
    internal val mutableState = MutableStateFlow(
        GroupPickerViewModelState(
            selectedJobType = selectedJobType,
            isLoading = true,
            showBottomSheet = true,
        ),
    )
    /**
     * The initial value is mapped from the starting state, so subscribers get a state before the
     * upstream starts; Lazily keeps it running after the first subscriber.
     */
    override val stateFlow: StateFlow<GroupPickerContract.State> = mutableState
        .map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Lazily, mutableState.value.toUiState())

    private val mutableSearchTerm = MutableStateFlow("")
    internal val searchTerm = mutableSearchTerm.stateIn(viewModelScope, SharingStarted.Lazily, "")

    init {
        // Reload the groups once the user has stopped typing
        viewModelScope.launch(dispatchersProvider.io) {
            // Only a pause of 500 ms emits, so typing "a", "ab", "abc" quickly triggers one
            // reload. The initial empty term also emits after the delay, so groups load once even
            // without OnStart.
            searchTerm.debounce(SEARCH_DEBOUNCE_DURATION).collect { loadGroups() }
        }
        viewModelScope.launch(dispatchersProvider.io) {
            // Sent from a coroutine at creation, so the sheet effect is queued without waiting for
            // any UI event.
            effectBroadcast.send(GroupPickerContract.Effect.ShowBottomSheet)
        }
    }

    @DrawableRes
    internal fun emptyStateDrawableId(groups: List<Group>): Int? {
        // The magnifier is shown only for a non-blank search that matched nothing; an empty list
        // with a blank term gets no drawable.
        if (groups.isEmpty() && mutableSearchTerm.value.isNotBlank()) {
            return R.drawable.ds_il_magnifying_glass
        }
        return null
    }

    @StringRes
    internal fun emptyStateHeaderId(groups: List<Group>): Int {
        // "No results" needs both an empty list and a connection; every other case returns the
        // sync-fail header, which the UI reads only in the NoGroups variant.
        if (groups.isEmpty() && networkInfoKit.isInternetConnected) {
            return com.mirorix.iauditor.core.strings.R.string.no_results
        }
        return com.mirorix.valviro.impl.R.string.group_sync_fail_empty_state_header
    }

    @StringRes
    internal fun emptyStateMessageId(groups: List<Group>): Int? {
        // The search message takes precedence: an empty list while offline with term "x" still
        // gets the search description.
        if (groups.isEmpty() && mutableSearchTerm.value.isNotBlank()) {
            return com.mirorix.valviro.impl.R.string.group_picker_search_empty_state_description
        }
        if (groups.isEmpty() && !networkInfoKit.isInternetConnected) {
            return com.mirorix.valviro.impl.R.string.group_picker_sync_fail_empty_state_description
        }
        return null
    }

    // Case-insensitive match of the group names against the current search term
    internal fun searchFilter(groups: List<Group>): List<Group> {
        // Uses isEmpty rather than isBlank, so a term of " " still filters and keeps only names
        // containing a space.
        if (mutableSearchTerm.value.isEmpty()) {
            return groups
        }
        return groups.filter {
            it.name.toLowerCase(Locale.current).contains(mutableSearchTerm.value.toLowerCase(Locale.current))
        }
    }

    internal fun loadGroups() {
        viewModelScope.launch(dispatchersProvider.io) {
            // Filters the selected job type's groups with the latest term, not the debounced one.
            val groups = searchFilter(mutableState.value.selectedJobType?.groups.orEmpty())
            // All three empty-state ids are derived from the same filtered list, so they stay
            // consistent with the groups stored beside them.
            mutableState.update {
                it.copy(
                    groups = groups,
                    isLoading = false,
                    emptyStateDrawableId = emptyStateDrawableId(groups),
                    emptyStateHeaderId = emptyStateHeaderId(groups),
                    emptyStateMessageId = emptyStateMessageId(groups),
                )
            }
        }
    }

    override fun handleEvent(event: GroupPickerContract.Event) {
        when (event) {
            is GroupPickerContract.Event.OnStart -> {
                tracker.trackScreenViewed()
                // Re-shows the sheet, which SelectGroup hides, before reloading.
                mutableState.update { it.copy(showBottomSheet = true) }
                loadGroups()
            }

            is GroupPickerContract.Event.RefreshGroups -> {
                loadGroups()
            }

            is GroupPickerContract.Event.SearchGroups -> {
                tracker.searchGroup(event.searchTerm)
                // Setting the flow feeds the debounced collector in init; an equal value is not
                // re-emitted by StateFlow, so repeating a term does not reload.
                mutableSearchTerm.value = event.searchTerm
                mutableState.update { it.copy(searchTerm = event.searchTerm) }
            }

            is GroupPickerContract.Event.SelectGroup -> {
                tracker.clickedGroup(event.group.id, event.group.name)
                // The sheet is hidden in state before the DeliverResults effect is sent.
                mutableState.update {
                    it.copy(
                        selectedGroup = event.group,
                        showBottomSheet = false,
                    )
                }
                viewModelScope.launch(dispatchersProvider.io) {
                    effectBroadcast.send(GroupPickerContract.Effect.DeliverResults(event.group))
                }
            }
        }
    }

    companion object {
        /**
         * Milliseconds, as passed to debounce.
         */
        const val SEARCH_DEBOUNCE_DURATION = 500L
    }
}
