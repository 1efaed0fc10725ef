/*
 * Drives the incident list screen. It loads pages of incidents from the repository using the
 * stored filters plus an optional keyword search, turns them into rows, and publishes the result
 * as a view state flow, alongside a flow of one-shot effects. onCreate starts the first load and a
 * debounced watcher on the search term. Every load goes through loadAndUpdateState under a mutex,
 * so fetches and state rebuilds never overlap. incidentListData carries the loaded incidents and
 * the next page token from one load to the next.
 */
package com.mirorix.incident.list.impl

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.incident.list.impl.mappers.toIncidentRow
import com.mirorix.incident.list.impl.model.IncidentListData
import com.mirorix.incident.list.impl.repository.IncidentListRepository
import com.mirorix.incident.list.impl.tracker.IncidentListTracker
import com.mirorix.iauditor.tasks.incidents.list.RefreshType
import incident.list.callbacks.SearchTermEmitter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class IncidentListViewModel(
    private val dispatchersProvider: DispatchersProvider,
    private val resourcesProvider: ResourcesProvider,
    private val repository: IncidentListRepository,
    private val filterRepository: FilterRepository,
    private val tracker: IncidentListTracker,
    private val directoryRepository: DirectoryRepository,
    private val getRelativeTimeAsStringUseCase: GetRelativeTimeAsStringUseCase,
    private val networkInfoKit: NetworkInfoKit,
    private val appNavigator: AppNavigator,
) : ViewModel() {
    companion object {
        const val CREATE_ISSUE_DEEPLINK = "create=true"
        /**
         * Quiet period in milliseconds that the search term must hold before a refresh starts.
         */
        const val SEARCH_DEBOUNCE_DURATION = 500L
    }

    /**
     * Set to true by refresh and loadNextPage before they load, copied into each built view state,
     * and reset once a load finishes.
     */
    internal var isLoading = false

    /**
     * Serializes loadAndUpdateState, so overlapping requests cannot interleave their updates of
     * incidentListData and their state emissions.
     */
    private val loadMutex = Mutex()

    /**
     * Until the first load finishes, the screen shows a single loading row with isLoading set to
     * true.
     */
    private val viewStateFlow by lazy {
        MutableStateFlow(
            IncidentListContract.ViewState(
                items = listOf(IncidentListContract.IncidentListRow.LoadingRow),
                isRefreshing = false,
                showScrollToTopButton = false,
                hasMorePages = false,
                isLoading = true,
            )
        )
    }

    private val viewEffectFlow by lazy {
        MutableSharedFlow<IncidentListContract.ViewEffect>()
    }

    /**
     * Null means there is no search term. Because this is a StateFlow, setting a term equal to the
     * current one does not trigger another refresh.
     */
    internal val searchTermFlow by lazy {
        MutableStateFlow<String?>(null)
    }

    private var incidentListData: IncidentListData = IncidentListData.EMPTY

    private fun hasIncidentRows(list: List<IncidentListContract.IncidentListRow>) =
        list.any { it is IncidentListContract.IncidentListRow.IncidentRow }

    /**
     * In this case, fetchIncidentListData skips the network and buildViewState shows the
     * OFFLINE_SEARCH empty state.
     */
    private fun isOfflineSearch(options: FilterListOptions?): Boolean =
        options?.filters?.any { it.searchFilter != null } == true &&
            !networkInfoKit.isInternetConnected

    /**
     * A footer loading row is added only when there are rows and a next page token. For example,
     * 20 rows with a token give 21 items, and the same rows without a token give 20. hasMorePages
     * is always reset to false here, which clears the flag set for a next-page load.
     */
    private suspend fun buildViewState(options: FilterListOptions): IncidentListContract.ViewState {
        val incidentRows = buildIncidentRows()
        val loadingVisible =
            if (hasIncidentRows(incidentRows) && incidentListData.nextPageToken != null) {
                listOf(IncidentListContract.IncidentListRow.LoadingRow)
            } else {
                emptyList()
            }
        // Checked in order, so an offline search wins over every other case. The empty state is
        // null only when incident rows exist.
        val empty = when {
            isOfflineSearch(options) -> IncidentListContract.ViewState.EmptyState.OFFLINE_SEARCH
            hasIncidentRows(incidentRows) -> null
            // The options here already include the search filter, so a search term that finds
            // nothing produces FILTER rather than DEFAULT.
            options != FilterListOptions.DEFAULT -> IncidentListContract.ViewState.EmptyState.FILTER
            else -> IncidentListContract.ViewState.EmptyState.DEFAULT
        }
        return IncidentListContract.ViewState(
            items = incidentRows + loadingVisible,
            isRefreshing = false,
            showScrollToTopButton = incidentListData.hasMore,
            hasMorePages = false,
            isLoading = isLoading,
            emptyState = empty,
        )
    }

    fun viewState() = viewStateFlow.asStateFlow()

    fun viewEffect() = viewEffectFlow.asSharedFlow()

    fun onCreate() {
        // This first load does not set isLoading. Later loads still wait for it on loadMutex.
        viewModelScope.launch(dispatchersProvider.io) {
            loadAndUpdateState(RefreshType.REFRESH)
        }
        // A StateFlow hands its current value to new collectors, so the initial null also passes
        // the debounce. That causes one forced refresh about 500 ms after creation.
        viewModelScope.launch(dispatchersProvider.io) {
            searchTermFlow
                .debounce(SEARCH_DEBOUNCE_DURATION)
                .collect {
                    refresh(isForce = true, shouldScrollToTop = false)
                }
        }
    }

    /**
     * isForce skips the isLoading check. Forced refreshes still queue on loadMutex behind any
     * running load.
     */
    fun refresh(
        isForce: Boolean,
        shouldScrollToTop: Boolean
    ) {
        viewModelScope.launch(dispatchersProvider.io) {
            if (isForce || !isLoading) {
                isLoading = true
                loadAndUpdateState(RefreshType.REFRESH)
            }
        }
    }

    fun incidentClicked(incidentId: String) {
        viewModelScope.launch {
            viewEffectFlow.emit(IncidentListContract.ViewEffect.ShowIncidentDetails(incidentId, false))
        }
    }

    fun loadNextPage() {
        viewModelScope.launch(dispatchersProvider.io) {
            // Only starts when no load is marked as running and the last fetch reported more
            // pages.
            if (!isLoading && incidentListData.hasMore) {
                isLoading = true
                loadAndUpdateState(RefreshType.LOAD_NEXT_PAGE)
            }
        }
    }

    fun search(term: String) {
        viewModelScope.launch {
            SearchTermEmitter(this@IncidentListViewModel, term)
        }
    }

    fun searchTerm() = searchTermFlow.asStateFlow()

    fun createIncident() {
        viewModelScope.launch {
            viewEffectFlow.emit(IncidentListContract.ViewEffect.RaiseIncident)
        }
    }

    /**
     * Prefers the name of the directory folder found by the site's id and falls back to the
     * incident's own site name. The site name is null when the incident has no site.
     */
    private suspend fun buildIncidentRows(): List<IncidentListContract.IncidentListRow> =
        incidentListData.incidents.map { incident ->
            val siteName = incident.site?.let { taskSite ->
                directoryRepository.getFolder(taskSite.id)?.name ?: taskSite.name
            }

            incident.toIncidentRow(
                siteName = siteName,
                resourcesProvider = resourcesProvider,
                getRelativeTimeAsStringUseCase = getRelativeTimeAsStringUseCase,
            )
        }

    /**
     * First emits a progress flag: hasMorePages for a next page, isRefreshing otherwise. It then
     * builds the options, fetches, merges, and emits the rebuilt state. isLoading is cleared only
     * after that emission.
     */
    internal suspend fun loadAndUpdateState(refreshMode: RefreshType) {
        loadMutex.withLock {
            if (refreshMode == RefreshType.LOAD_NEXT_PAGE) {
                viewStateFlow.emit(viewStateFlow.value.copy(hasMorePages = true))
            } else {
                viewStateFlow.emit(viewStateFlow.value.copy(isRefreshing = true))
            }
            val options = loadFilterOptionsWithSearch()
            // Captured before the fetch replaces incidentListData. For example, 20 loaded
            // incidents plus a 20-item page give 40 rows and carry the new page's token.
            val loadedIncidents = incidentListData.incidents
            incidentListData = fetchIncidentListData(refreshMode, options)
            if (refreshMode == RefreshType.LOAD_NEXT_PAGE) {
                // A next page follows the incidents already loaded; the page token is the new page's
                incidentListData = incidentListData.copy(incidents = loadedIncidents + incidentListData.incidents)
            }
            viewStateFlow.emit(buildViewState(options))
            isLoading = false
        }
    }

    private suspend fun fetchIncidentListData(
        refreshMode: RefreshType,
        options: FilterListOptions
    ): IncidentListData {
        // Do not make API call in offline mode
        if (isOfflineSearch(options)) return IncidentListData(emptyList(), null)

        // Only REFRESH sets forceRefresh. Only a next page passes the current page token; a
        // refresh starts again from the first page.
        val forceRefresh = refreshMode == RefreshType.REFRESH
        val incidentsResult = repository.listIncidents(
            fromCache = !forceRefresh,
            modifiers = options,
            nextPageToken = incidentListData.nextPageToken.takeIf { refreshMode == RefreshType.LOAD_NEXT_PAGE },
        )
        // A null result is treated as an empty list with no token, which also stops further
        // paging.
        return incidentsResult ?: IncidentListData(emptyList(), null)
    }

    /**
     * The stored incident filters come first, and a keyword search filter built from the current
     * term is appended last. With a null term the stored filters are used unchanged.
     */
    private suspend fun loadFilterOptionsWithSearch(): FilterListOptions {
        val filters = filterRepository.getFilterOptions(FilterScreenType.INCIDENTS)
        val searchFilter = searchTermFlow.value?.let(FilterListOptions.Companion::keywordSearchFilter)
        return filters.copy(filters = buildList {
            addAll(filters.filters)
            searchFilter?.let(::add)
        })
    }
}
