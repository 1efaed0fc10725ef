/*
 * Holds the state for a bottom sheet where the user picks several action labels, searches them,
 * and then applies or abandons the choice. Four MutableStateFlows hold the loading flag, labels by
 * id, selected ids and search query. They are combined in init, so any change to one rebuilds the
 * single UIState exposed through stateFlow. Events from handleEvent change those flows, and
 * one-off outcomes go out as Effects on effectBroadcast. The selection passed to the constructor
 * is kept as the baseline for judging whether anything changed.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MultipleLabelPickerViewModel(
    private val actionsRepository: ActionsRepository,
    selectedIds: Set<String>,
    private val dispatchersProvider: DispatchersProvider,
    private val userRights: Rights,
    internal val resourcesProvider: ResourcesProvider,
) : BaseViewModel<MultipleLabelPickerViewModel.UIState, MultipleLabelPickerViewModel.Effect, MultipleLabelPickerViewModel.Event>() {

    /**
     * Starts as Loading; only updateUiState writes it afterwards.
     */
    private val mutableUiState: MutableStateFlow<UIState> = MutableStateFlow(UIState.initialState())

    override val stateFlow: StateFlow<UIState> = mutableUiState.asStateFlow()

    /**
     * Stays true until loadActionLabels has stored the labels, so the sheet shows Loading rather
     * than the no-labels state before data arrives.
     */
    internal val isLoading = MutableStateFlow(true)
    internal val selectedIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Keyed by label id so onApplyClicked can turn selected ids back into labels; with duplicate
     * ids, associateBy keeps the last label.
     */
    internal val actionLabelsById = MutableStateFlow<Map<String, ActionLabel>>(emptyMap())
    internal val searchQuery = MutableStateFlow("")

    /**
     * Lazy, so the string is read only when the empty state is first built.
     */
    private val noLabelsTitle: String by lazy {
        resourcesProvider.getString(R.string.label_selector_empty_state_title)
    }

    /**
     * Baseline used to enable Apply and to decide between closing and asking for confirmation.
     */
    private var initialSelectedIds: Set<String> = emptySet()

    init {
        // The transform writes the UI state as a side effect, so the collector body is empty;
        // every source is a StateFlow, so combine emits straight away and again after each change.
        viewModelScope.launch(dispatchersProvider.default) {
            combine(
                isLoading,
                actionLabelsById,
                this@MultipleLabelPickerViewModel.selectedIds,
                searchQuery,
            ) { isLoading, actionLabelsById, selectedIds, searchQuery ->
                updateUiState(actionLabelsById, selectedIds, searchQuery, isLoading)
            }.collect {}
        }

        // Here the constructor parameter shadows the property, so both the baseline and the flow
        // receive the caller's set.
        this.initialSelectedIds = selectedIds
        this.selectedIds.update {
            selectedIds.toSet()
        }

        // Labels load in a separate coroutine, so the Loading state shows until this finishes.
        viewModelScope.launch(dispatchersProvider.default) {
            loadActionLabels()
        }
    }

    internal suspend fun dismissBottomSheetEvent() {
        // Sets compare by content, so selecting and then deselecting the same label counts as
        // unchanged and the sheet closes without a prompt.
        if (selectedIds.value == initialSelectedIds) {
            effectBroadcast.send(Effect.CloseScreen)
        } else {
            effectBroadcast.send(Effect.ShowConfirmationDialog)
        }
    }

    internal suspend fun loadActionLabels() {
        val labels = actionsRepository.getActionLabels()
        // The labels are stored before isLoading turns false; in the other order, combine could
        // briefly emit the empty no-labels state.
        actionLabelsById.update { labels.associateBy { it.id } }
        isLoading.update { false }
    }

    internal fun onActionLabelClicked(id: String, isSelected: Boolean) {
        selectedIds.update {
            // Adding an id already present, or removing one that is absent, leaves the set as it
            // was.
            if (isSelected) {
                it + id
            } else {
                it - id
            }
        }
    }

    internal fun onApplyClicked() {
        viewModelScope.launch {
            // Ids with no matching label are dropped by mapNotNull; the list follows the iteration
            // order of selectedIds.
            effectBroadcast.send(Effect.UpdateLabels(selectedIds.value.mapNotNull { actionLabelsById.value[it] }))
        }
    }

    internal fun onClearAllClicked() {
        selectedIds.update { emptySet() }
    }

    internal fun searchQueryUpdated(query: String) {
        searchQuery.update { query }
    }

    internal fun updateUiState(
        actionLabelsById: Map<String, ActionLabel>,
        selectedIds: Set<String>,
        searchQuery: String,
        isLoading: Boolean,
    ) {
        // Loading takes priority, then an empty label map, then the list.
        if (isLoading) {
            mutableUiState.update { UIState.Loading }
        } else if (actionLabelsById.isEmpty()) {
            // Users who can manage roles or data get a different hint than regular users
            val messageRes = if (!userRights.canManageRole && !userRights.canManageData) {
                // Only a user lacking both rights gets this message; having either canManageRole
                // or canManageData gives the admin hint.
                R.string.label_selector_empty_state_no_permissions
            } else {
                R.string.label_selector_empty_state_admin_permissions
            }
            val emptyState = EmptyState(noLabelsTitle, resourcesProvider.getString(messageRes))
            mutableUiState.update { UIState.NoLabels(emptyState) }
        } else {
            // A blank query keeps every label; otherwise the match is a case-insensitive
            // substring, so "urg" matches "Urgent".
            val actionLabelUiStates = actionLabelsById.values
                .filter { searchQuery.isBlank() || it.label.contains(searchQuery, true) }
                .map { label ->
                    ActionLabelUiState(
                        isSelected = selectedIds.contains(label.id),
                        label = label.label,
                        id = label.id,
                    )
                }
            // Apply is enabled only when the selection differs from the baseline. Clear all is
            // disabled while a query is typed. The empty-search flag is set only when a non-empty
            // query filters out every label.
            mutableUiState.update {
                UIState.LabelsAvailable(
                    actionLabelUiStates = actionLabelUiStates,
                    isApplyButtonEnabled = selectedIds != initialSelectedIds,
                    isClearAllEnabled = selectedIds.isNotEmpty() && searchQuery.isEmpty(),
                    isEmptySearchState = actionLabelUiStates.isEmpty() && searchQuery.isNotEmpty(),
                )
            }
        }
    }

    /**
     * One row of the list, built fresh on each state update.
     */
    data class ActionLabelUiState(
        val isSelected: Boolean,
        val label: String,
        val id: String,
    )

    /**
     * Each event runs in its own coroutine on the main dispatcher, so events start in arrival order;
     * every write goes through update to keep each change atomic.
     */
    override fun handleEvent(event: Event) {
        viewModelScope.launch {
            when (event) {
                Event.Apply -> onApplyClicked()
                Event.ClearAll -> onClearAllClicked()
                is Event.LabelSelectionChanged -> onActionLabelClicked(event.id, event.isSelected)
                // Sends CloseScreen or ShowConfirmationDialog depending on whether the selection
                // changed.
                Event.LeaveScreen -> dismissBottomSheetEvent()
                is Event.SearchField -> searchQueryUpdated(event.searchQuery)
            }
        }
    }

    data class EmptyState(
        val title: String,
        val messageToShow: String,
    )

    /**
     * One-off outcomes sent through effectBroadcast rather than kept in the state.
     */
    sealed class Effect {
        data object CloseScreen : Effect()
        data class UpdateLabels(
            val labels: List<ActionLabel>,
        ) : Effect()
        data object ShowConfirmationDialog : Effect()
    }

    sealed class Event {
        data object Apply : Event()
        data object ClearAll : Event()
        data object LeaveScreen : Event()
        data class SearchField(
            val searchQuery: String,
        ) : Event()
        data class LabelSelectionChanged(
            val id: String,
            val isSelected: Boolean,
        ) : Event()
    }

    sealed interface UIState {
        companion object {
            /**
             * Matches isLoading starting as true.
             */
            fun initialState(): UIState = Loading
        }

        data object Loading : UIState

        data class NoLabels(
            val emptyStateData: EmptyState,
        ) : UIState

        data class LabelsAvailable(
            val actionLabelUiStates: List<ActionLabelUiState>,
            val isApplyButtonEnabled: Boolean,
            val isClearAllEnabled: Boolean,
            val isEmptySearchState: Boolean = false,
        ) : UIState
    }
}
