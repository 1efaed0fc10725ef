/*
 * Drives a status picker screen: it loads statuses from the repository, filters them by a
 * debounced search term, tracks which ids are selected, and sends the chosen statuses out as an
 * effect. Every change goes into one mutable internal state holder, which is mapped to the
 * screen's State and shared from the view model scope. Loads and searches run on the IO dispatcher
 * under a shared supervisor job, so pausing cancels them without cancelling the view model scope.
 * In single-select mode a tap delivers at once; otherwise the apply event delivers the selection.
 */
package com.mirorix.investigation.ui.impl.status

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.core.bridge.repository.InvestigationStatusRepository
import com.mirorix.investigation.ui.bridge.status.model.InvestigationStatusPickerConfig
import com.mirorix.investigation.ui.impl.R
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerContract.Effect
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerContract.Event
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerContract.State
import com.mirorix.investigation.ui.mappers.core.InvestigationStatusUiMapper
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.collections.emptySet

internal class InvestigationStatusPickerViewModel(
    internal val config: InvestigationStatusPickerConfig,
    internal val repository: InvestigationStatusRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val uiMapper: InvestigationStatusUiMapper,
    private val networkInfoKit: NetworkInfoKit,
) : BaseViewModel<State, Effect, Event>() {

    /**
     * First read happens while stateFlow is initialised during construction; the state starts
     * loading, with the config's pre-selected ids as the selection.
     */
    internal val viewModelState by lazy {
        MutableStateFlow(
            InvestigationStatusPickerViewModelState(
                config = config,
            ),
        )
    }
    /**
     * Parent for load and search jobs; cancelChildren on pause stops them but leaves this job
     * usable for the next resume.
     */
    private val supervisorJob: CompletableJob = SupervisorJob()

    /**
     * Kept so that a new search term can cancel the pending debounce of the previous one.
     */
    private var searchJob: Job? = null

    /**
     * Mapping starts on first collection only; the initial value comes from the current internal
     * state, so collectors see Loading right away.
     */
    override val stateFlow: StateFlow<State> =
        viewModelState
            .map {
                it.toUiState()
            }
            .stateIn(
                viewModelScope,
                started = SharingStarted.Lazily,
                viewModelState.value.toUiState(),
            )

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OnItemClick ->
                viewModelScope.launch {
                    toggleSelection(event)
                }

            is Event.OnSearch -> {
                // The term is stored at once so the UI shows the typed text before the debounced
                // filter runs.
                viewModelState.update {
                    it.copy(searchTerm = event.searchTerm)
                }

                // Only the last term typed within the debounce window gets applied: typing "o",
                // "op", "ope" quickly filters once, for "ope".
                searchJob?.cancel()
                searchJob = viewModelScope.launch(dispatchersProvider.io + supervisorJob) {
                    searchStatuses(event)
                }
            }

            Event.OnApply -> deliverResults()

            // Clearing only empties the selection; nothing is delivered until apply.
            Event.OnClear -> viewModelState.update {
                it.copy(
                    selectedIds = emptySet(),
                )
            }

            // Each resume refetches; nothing here sets isLoading back to true, so a later refresh
            // keeps showing the current list.
            Event.OnResume -> viewModelScope.launch(dispatchersProvider.io + supervisorJob) {
                loadStatuses()
            }

            // A search cancelled during its delay leaves the stored term unfiltered until the next
            // search or resume.
            Event.OnPause -> supervisorJob.cancelChildren()
        }
    }

    private suspend fun loadStatuses() {
        // Any non-Success response becomes null, and a Success with a null value becomes an empty
        // list.
        val fetched = (repository.getStatuses(true) as? Response.Success)?.let { result -> result.value.orEmpty() }
        viewModelState.update {
            // A failed fetch keeps the statuses already cached.
            val response = fetched ?: it.response
            // Filters by the stored term so a reload keeps the current search applied; an empty
            // term matches every title.
            val filtered = response.filter { item -> item.title.contains(it.searchTerm, ignoreCase = true) }
            it.copy(
                isLoading = false,
                emptyState = emptyState(it.searchTerm, filtered),
                response = response,
                statusList = mapToUi(filtered),
            )
        }
    }

    private suspend fun searchStatuses(event: Event.OnSearch) {
        // Waits for typing to settle before filtering
        delay(SEARCH_DEBOUNCE_DURATION)
        // Same as the stored term, because OnSearch stores it before launching this.
        val searchTerm = event.searchTerm
        viewModelState.update {
            // Filters the cached response only; searching never refetches.
            val filtered = it.response.filter { item -> item.title.contains(searchTerm, ignoreCase = true) }
            it.copy(
                emptyState = emptyState(searchTerm, filtered),
                statusList = mapToUi(filtered),
            )
        }
    }

    private fun toggleSelection(event: Event.OnItemClick) {
        // Single-select replaces the selection with the tapped id and delivers at once, so tapping
        // the already selected item still delivers it.
        if (viewModelState.value.config.singleSelect) {
            viewModelState.update {
                it.copy(selectedIds = setOf(event.item.id))
            }
            deliverResults()
        } else {
            viewModelState.update {
                // Multi-select toggles: a selected id is removed, any other is added.
                val selectedIds = if (event.item.id in it.selectedIds) {
                    it.selectedIds - event.item.id
                } else {
                    it.selectedIds + event.item.id
                }
                it.copy(selectedIds = selectedIds)
            }
        }
    }

    /**
     * The state is read inside the launched coroutine, so it reflects updates made before it runs,
     * such as the single-select update just above.
     */
    internal fun deliverResults() {
        viewModelScope.launch(dispatchersProvider.io) {
            deliverSelectedResults()
        }
    }

    private suspend fun deliverSelectedResults() {
        val state = viewModelState.value
        // Results keep response order and hold only selected ids present in the loaded list;
        // pre-selected ids missing from it are dropped.
        effectBroadcast.send(Effect.DeliverResults(state.response.filter { it.id in state.selectedIds }))
    }

    /**
     * Keeps list order; only the badge colour goes through the ui mapper.
     */
    internal fun mapToUi(list: List<InvestigationStatusListItem>): List<InvestigationStatusPickerUiItem> =
        list.map {
            InvestigationStatusPickerUiItem(
                it.id,
                it.title,
                uiMapper.mapBadgeColor(it.badgeColor),
            )
        }

    /**
     * Returns None when any item is present, a no-search-results screen when a non-blank term
     * filtered everything out, and otherwise a no-results or sync-failed screen depending on
     * connectivity.
     */
    internal fun emptyState(
        searchTerm: String,
        list: List<InvestigationStatusListItem>,
    ): EmptyState {
        val hasInternet = networkInfoKit.isInternetConnected

        if (list.isNotEmpty()) {
            return EmptyState.None
        } else if (searchTerm.isNotBlank()) {
            return EmptyState.Content(
                headline = R.string.investigation_status_picker_no_results,
                body = R.string.investigation_status_picker_search_empty_state_description,
                image = com.mirorix.illustration.R.drawable.ds_il_no_search_result,
            )
        } else {
            // Reached only with no items and a blank term; offline shows the sync-failed texts.
            return EmptyState.Content(
                headline = if (hasInternet) {
                    R.string.investigation_status_picker_no_results
                } else {
                    R.string.investigation_status_picker_sync_fail_empty_state_header
                },
                body = if (hasInternet) {
                    R.string.investigation_status_picker_no_results_description
                } else {
                    R.string.investigation_status_picker_sync_fail_empty_state_description
                },
                image = com.mirorix.illustration.R.drawable.ds_il_generic_empty_state,
            )
        }
    }

    companion object {
        /**
         * Milliseconds, since delay takes its Long argument in ms.
         */
        const val SEARCH_DEBOUNCE_DURATION: Long = 500
    }
}
