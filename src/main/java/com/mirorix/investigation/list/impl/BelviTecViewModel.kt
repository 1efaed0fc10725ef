/*
 * Drives a searchable, filterable investigation list. Screen events store the search value or
 * modifiers, then ask the repository for a first page built from them. Results come back
 * separately through the repository's investigations flow, which is collected only between
 * OnResume and OnPause. Each response is mapped to a UI model and written into a private state
 * that stateFlow maps to the screen State. Every event coroutine runs under scopeJob, so OnPause
 * cancels the collector, any pending debounced search and any modifier load together.
 */
package com.mirorix.investigation.list.impl

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.investigation.list.impl.BelviTecContract.Effect
import com.mirorix.investigation.list.impl.BelviTecContract.Effect.NavigateToInvestigationProfile
import com.mirorix.investigation.list.impl.BelviTecContract.Event
import com.mirorix.investigation.list.impl.BelviTecContract.Event.OnEmptyStatePrimaryButtonClicked
import com.mirorix.investigation.list.impl.BelviTecContract.Event.OnInvestigationClicked
import com.mirorix.investigation.list.impl.BelviTecContract.Event.OnSearchValueChanged
import com.mirorix.investigation.list.impl.BelviTecContract.State
import com.mirorix.investigation.list.impl.data.repository.BelviTecRepository
import com.mirorix.investigation.list.impl.mapper.BelviTecModifiersRepository
import com.mirorix.investigation.list.impl.mapper.BelviTecUiMapper
import com.mirorix.investigation.list.impl.model.BelviTecRequest
import com.mirorix.investigation.list.impl.model.ui.BelviTecUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class BelviTecViewModel(
    internal val repository: BelviTecRepository,
    internal val modifiersRepository: BelviTecModifiersRepository,
    private val dispatchersProvider: DispatchersProvider,
    internal val uiMapper: BelviTecUiMapper,
) : BaseViewModel<State, Effect, Event>() {

    /**
     * Parent of every event coroutine. Because it is a SupervisorJob, one failing child does not
     * cancel the others, and cancelChildren leaves it active for the next launch.
     */
    private val scopeJob = SupervisorJob()
    /**
     * Holds the pending debounced search fetch, which is replaced on each search change.
     */
    internal var job: Job? = null
    private val state: MutableStateFlow<BelviTecViewModelState> by lazy {
        MutableStateFlow(
            BelviTecViewModelState()
        )
    }

    /**
     * Starts mapping on the first subscriber and keeps running for viewModelScope's lifetime. The
     * initial value is the mapped default state, which is Loading with an empty search because
     * isLoading defaults to true.
     */
    override val stateFlow: StateFlow<State> = state
        .map { it.toUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = state.value.toUiState()
        )

    override fun handleEvent(event: Event) {
        when (event) {
            Event.OnCreate -> {
                // The modifiers are loaded before the request is built, so the first fetch uses
                // the stored filters and sort.
                viewModelScope.launch(dispatchersProvider.io + scopeJob) {
                    val modifiers = modifiersRepository.getCurrentModifiers()
                    state.update { it.copy(modifiers = modifiers) }
                    // Results are not returned here. They arrive through the investigationsFlow
                    // collector started on OnResume.
                    repository.listInvestigations(request = buildRequest(pageToken = null))
                }
            }
            Event.OnResume -> {
                viewModelScope.launch(dispatchersProvider.io + scopeJob) {
                    repository
                        .investigationsFlow()
                        .catch {
                            state.update {
                                it.copy(isLoading = false, isRefreshing = false, loadError = true)
                            }
                        }
                        .distinctUntilChanged()
                        .collectLatest { response ->
                            val chartDataModel = uiMapper.map(response)
                            // Any model other than Success gives a null page, so Empty and Error
                            // always reach the else branch.
                            val page = chartDataModel as? BelviTecUiState.Success
                            // A Success page carrying a token such as "p2" immediately requests
                            // that page and leaves the state unchanged. Only a page without a
                            // token, or an Empty or Error model, is written.
                            if (page?.nextPageToken != null) {
                                repository.listInvestigations(
                                    request = buildRequest(pageToken = page.nextPageToken)
                                )
                            } else {
                                // An error or empty page carries the empty state the screen shows.
                                state.update { current ->
                                    current.copy(
                                        isLoading = false,
                                        isRefreshing = false,
                                        loadError = chartDataModel is BelviTecUiState.Error,
                                        emptyState = (chartDataModel as? BelviTecUiState.Empty)?.state
                                            ?: (chartDataModel as? BelviTecUiState.Error)?.state ?: EmptyState.None,
                                        investigations = page?.items.orEmpty(),
                                        nextPageToken = page?.nextPageToken
                                    )
                                }
                            }
                        }
                }
            }
            // Stops the collector and any pending search or modifier load. scopeJob itself stays
            // active, so OnResume can launch again.
            Event.OnPause -> scopeJob.cancelChildren()
            Event.OnRefresh -> {
                // isRefreshing is cleared only when a response is written or the flow fails.
                state.update { it.copy(isRefreshing = true) }
                repository.listInvestigations(request = buildRequest(pageToken = null))
            }
            Event.LoadNextPage -> {
                val nextPageToken = state.value.nextPageToken
                // Does nothing when no token is stored; a blank token also counts as none.
                if (!nextPageToken.isNullOrBlank()) {
                    repository.listInvestigations(request = buildRequest(pageToken = nextPageToken))
                }
            }
            is OnInvestigationClicked -> effectBroadcast.trySend(
                NavigateToInvestigationProfile(id = event.item.item.id, title = event.item.item.title)
            )
            OnEmptyStatePrimaryButtonClicked -> {
                viewModelScope.launch(dispatchersProvider.io + scopeJob) {
                    // The stored filters are cleared before the unfiltered request is built.
                    val modifiers = modifiersRepository.clearFilters()
                    state.update { it.copy(modifiers = modifiers) }
                    repository.listInvestigations(request = buildRequest(pageToken = null))
                }
            }
            is OnSearchValueChanged -> {
                // This coroutine has no io dispatcher; it only stores the text and schedules the
                // fetch.
                viewModelScope.launch(scopeJob) {
                    val searchValue: String = event.value
                    state.update { it.copy(searchValue = searchValue) }
                    // Debounce: a newer search value cancels the pending fetch
                    job?.cancel()
                    job = viewModelScope.launch(scopeJob) {
                        // The request is built after the delay, so it reads whatever search text
                        // is stored by then.
                        delay(FETCH_DEBOUNCE_DELAY)
                        repository.listInvestigations(request = buildRequest(pageToken = null))
                    }
                }
            }

            Event.OnFiltersChanged -> {
                viewModelScope.launch(dispatchersProvider.io + scopeJob) {
                    val modifiers = modifiersRepository.getCurrentModifiers()
                    // isLoading forces the Loading state, which hides the old results until the
                    // next response is written.
                    state.update { it.copy(modifiers = modifiers, isLoading = true) }
                    repository.listInvestigations(request = buildRequest(pageToken = null))
                }
            }
        }
    }

    /**
     * Reads state.value at call time, so every request reflects the search text and modifiers
     * stored before the call, plus the given page token.
     */
    internal fun buildRequest(pageToken: String?): BelviTecRequest {
        return BelviTecRequest(
            search = state.value.searchValue,
            filters = state.value.modifiers.filters,
            sort = state.value.modifiers.sort,
            pageToken = pageToken
        )
    }

    private companion object {
        // Search requests wait this long (ms) for typing to pause.
        const val FETCH_DEBOUNCE_DELAY = 500L
    }
}
