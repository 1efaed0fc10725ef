/*
 * Drives a paged document search screen: handleEvent turns events into debounced searches, page
 * loads, refreshes, navigation effects and bookmark or offline changes, and every outcome is
 * written into one MutableStateFlow exposed as stateFlow. fetchSearchResults is the single path
 * from the repository to state: a first page (empty token) replaces the result list and nodesById,
 * while a later page appends to both. nodesById and nextPageToken are shared by paging, analytics
 * and the options sheet, so a fetch must set them before OptionClicked or LoadMoreResults do
 * anything. Bookmark and offline work is done by two helper classes that receive this view model.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.documents.bridge.DocumentsAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentsRepository
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateNodeBottomSheetUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * documentsRepository and createNodeBottomSheetUseCase are internal rather than private, so other
 * code in the module can reach them through this instance.
 */
internal class SearchViewModel(
    internal val documentsRepository: DocumentsRepository,
    private val createUiModelsForNodesUseCase: CreateUiModelForNodesUseCase,
    internal val createNodeBottomSheetUseCase: CreateNodeBottomSheetUseCase,
    private val dispatchersProvider: DispatchersProvider,
    private val documentsAnalytics: DocumentsAnalytics,
    private val networkInfoKit: NetworkInfoKit
) : BaseViewModel<SearchContract.ViewState, SearchContract.Effect, SearchContract.Event>() {
    /**
     * Rebuilt from each first-page response and extended by later pages. It is read only to find the Node passed to analytics
     * and to decide whether options open.
     */
    private var nodesById = mapOf<String, Node>()
    /**
     * Null until a response supplies a token. LoadMoreResults does nothing while it is null or
     * empty (the last page's token).
     */
    private var nextPageToken: String? = null

    /**
     * Every write below goes to this flow, never to stateFlow.
     */
    private val mutableViewState = MutableStateFlow(
        SearchContract.ViewState(
            searchQuery = "",
            searchState = SearchContract.SearchState.InitialState
        )
    )

    /**
     * The state as the split-off sheet updater (NodeOfflineStateUpdater) reads and updates it.
     */
    internal val internalState: MutableStateFlow<SearchContract.ViewState>
        get() = mutableViewState

    /**
     * SharingStarted.Lazily starts collecting on the first subscriber and keeps sharing until
     * viewModelScope ends; the initial value matches the one above, so early readers see the same
     * empty state.
     */
    override val stateFlow: StateFlow<SearchContract.ViewState> =
        mutableViewState.stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            SearchContract.ViewState(
                searchQuery = "",
                searchState = SearchContract.SearchState.InitialState
            )
        )

    /**
     * Holds only the debounced query search, so only SearchQueryChanged cancels anything.
     */
    private var searchJob: Job? = null

    /**
     * Read from the live state on every access, so a coroutine gets the query current at the
     * moment it calls this.
     */
    internal val currentSearchQuery: String
        get() = mutableViewState.value.searchQuery

    /**
     * Replaces the whole view state, so shown results, the paging flag and any sheet are dropped
     * until the next fetch writes again.
     */
    internal fun showLoadingState(searchQuery: String, isRefreshing: Boolean) {
        mutableViewState.value = SearchContract.ViewState(
            searchQuery = searchQuery,
            searchState = SearchContract.SearchState.Loading(isRefreshing)
        )
    }

    /**
     * Does nothing unless results are showing, since no other search state carries a sheet.
     */
    private fun hideBottomSheet() {
        (mutableViewState.value.searchState as? SearchContract.SearchState.Results)?.let {
            mutableViewState.update { current ->
                current.copy(
                    searchState = it.copy(
                        nodeBottomSheet = NodeBottomSheetState.Hidden
                    )
                )
            }
        }
    }

    /**
     * Re-fetches the first page of the stored query as a pull-to-refresh, or shows NoConnection
     * when offline; the query is kept either way.
     */
    private fun refreshSearch() {
        mutableViewState.value.also { viewState ->
            if (!networkInfoKit.isInternetConnected) {
                mutableViewState.value = SearchContract.ViewState(
                    searchQuery = viewState.searchQuery,
                    searchState = SearchContract.SearchState.NoConnection
                )
                return
            }
            // No loading state is set, so the current results stay visible until the response
            // replaces them.
            viewModelScope.launch(dispatchersProvider.default) {
                fetchSearchResults(viewState.searchQuery, isPullToRefresh = true)
            }
        }
    }

    /**
     * An empty nextPageToken asks for the first page; isPullToRefresh is passed straight to the
     * repository.
     */
    internal suspend fun fetchSearchResults(
        searchQuery: String,
        nextPageToken: String = "",
        isPullToRefresh: Boolean = false
    ) {
        mutableViewState.also { viewState ->
            when (val response =
                documentsRepository.getSearchResults(searchQuery, nextPageToken, isPullToRefresh)
            ) {
                is Response.Error -> {
                    // An error on any page, a later one included, replaces the whole search state
                    // with Error, dropping results already shown.
                    viewState.update {
                        it.copy(searchState = SearchContract.SearchState.Error)
                    }
                }

                is Response.Success -> {
                    val nodesResponse = response.value
                    // Stored even when null, and a null or empty token makes LoadMoreResults a
                    // no-op.
                    this@SearchViewModel.nextPageToken = nodesResponse.pageToken

                    // Here nextPageToken is the parameter, not the field. Example: a first page of
                    // 20 nodes with token t1 starts both collections afresh; LoadMoreResults with
                    // t1 and 15 more nodes then gives 35 UI models, and in nodesById a repeated
                    // nodeId keeps the newer Node.
                    nodesById = (if (nextPageToken.isEmpty()) emptyMap<String, Node>() else nodesById) +
                        response.value.nodes.associateBy { it.nodeId }
                    val previousUiModels = if (nextPageToken.isEmpty()) emptyList<NodeUIModel>() else
                        (viewState.value.searchState as? SearchContract.SearchState.Results)?.nodes.orEmpty()
                    val resultsUiModels =
                        previousUiModels + createUiModelsForNodesUseCase.execute(response.value.nodes)
                    // Decided from the UI models, not from the raw node
                    // list.
                    if (resultsUiModels.isEmpty()) {
                        viewState.update {
                            it.copy(
                                searchState = SearchContract.SearchState.NoResults
                            )
                        }
                    } else {
                        // Setting isLoadingMorePaging to false ends the paging indicator raised by
                        // LoadMoreResults.
                        viewState.update {
                            it.copy(
                                searchState = SearchContract.SearchState.Results(
                                    nodes = resultsUiModels,
                                    isLoadingMorePaging = false,
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    override fun handleEvent(event: SearchContract.Event) {
        when (event) {
            is SearchContract.Event.BookmarkChanged -> {
                val nodeId = event.nodeId
                val newBookmarkState = event.newBookmarkValue
                // Analytics fire only for nodes known from a fetched page; the bookmark change
                // goes ahead regardless.
                nodesById[nodeId]?.let {
                    documentsAnalytics.trackClickedBookmarkSwitch(it, newBookmarkState)
                }

                // State is patched only after SearchBookmarkJob.execute returns, so the list and
                // sheet change after that call, not at once.
                viewModelScope.launch(dispatchersProvider.io) {
                    SearchBookmarkJob(event, this@SearchViewModel).execute()

                    // If the state has left Results by then, for instance after a new query, the
                    // update leaves it unchanged.
                    mutableViewState.update { currentState ->
                        (currentState.searchState as? SearchContract.SearchState.Results)?.let { searchResults ->
                            val newSearchResults = mutableListOf<NodeUIModel>()
                            searchResults.nodes.forEach { result ->
                                if (result.nodeId == nodeId) {
                                    // The when must cover every NodeUIModel subtype to compile, so
                                    // a new subtype needs its own branch here.
                                    newSearchResults.add(
                                        when (result) {
                                            is DocumentUIModel -> result.copy(isBookmarked = newBookmarkState)
                                            is FolderUIModel -> result.copy(isBookmarked = newBookmarkState)
                                        }
                                    )
                                } else {
                                    newSearchResults.add(result)
                                }
                            }

                            // The paging flag is carried over; a showing sheet takes the new
                            // bookmark value, and a hidden sheet stays as it is.
                            currentState.copy(
                                searchState = SearchContract.SearchState.Results(
                                    nodes = newSearchResults,
                                    isLoadingMorePaging = searchResults.isLoadingMorePaging,
                                    nodeBottomSheet = (searchResults.nodeBottomSheet as? NodeBottomSheetState.Showing)?.let { bottomSheetState ->
                                        bottomSheetState.copy(
                                            bookmarkedState = newBookmarkState
                                        )
                                    } ?: searchResults.nodeBottomSheet
                                )
                            )
                        } ?: currentState
                    }
                }
            }

            is SearchContract.Event.NodeClicked -> {
                // Only clicks from the sheet close it; clicks in the list leave the state
                // untouched.
                if (event.clickOrigin == ClickOrigin.BOTTOM_SHEET) {
                    hideBottomSheet()
                }

                // trySend does not suspend, which keeps handleEvent non-suspending; its result is
                // not checked.
                effectBroadcast.trySend(
                    SearchContract.Effect.OpenNode(
                        nodeId = event.nodeId,
                        nodeName = event.nodeName
                    )
                )
            }

            SearchContract.Event.LoadMoreResults -> {
                // Load more results using the page token
                val nextPageToken = nextPageToken
                if (!nextPageToken.isNullOrEmpty()) {
                    // The paging flag is raised only while results are showing; in any other state
                    // nothing changes here, but the fetch still runs.
                    mutableViewState.update {
                        val searchState = it.searchState
                        if (searchState is SearchContract.SearchState.Results) {
                            it.copy(
                                searchState = searchState.copy(
                                    isLoadingMorePaging = true,
                                )
                            )
                        } else {
                            it
                        }
                    }
                    // This launch is not stored in searchJob, so a query change does not cancel
                    // it; the query is read when the fetch starts.
                    viewModelScope.launch(dispatchersProvider.default) {
                        fetchSearchResults(
                            searchQuery = currentSearchQuery,
                            nextPageToken = nextPageToken,
                            isPullToRefresh = false
                        )
                    }

                }
            }

            is SearchContract.Event.DocumentClicked -> {
                // Same flow as NodeClicked, but the effect opens a document.
                if (event.clickOrigin == ClickOrigin.BOTTOM_SHEET) {
                    hideBottomSheet()
                }

                effectBroadcast.trySend(
                    SearchContract.Effect.OpenDocument(
                        documentId = event.documentId,
                        documentName = event.documentName,
                    )
                )
            }

            is SearchContract.Event.OptionClicked -> {
                // Ids not present in nodesById do nothing: no analytics and no sheet.
                nodesById[event.nodeId]?.let {
                    documentsAnalytics.trackNodeDetailsOpened(node = it)
                    viewModelScope.launch(dispatchersProvider.io) {
                        // The offline flag is read from the repository on the io dispatcher before
                        // the state is touched.
                        val isAvailableOffline =
                            documentsRepository.isAvailableOffline(event.nodeId)
                        // The sheet itself (open button, offline toggle) is built by the use case
                        // from the response's node.
                        mutableViewState.update { viewState ->
                            (viewState.searchState as? SearchContract.SearchState.Results)?.let { currentResults ->
                                val newState = currentResults.nodes.firstOrNull {
                                    // Matches a UI model, yet the use case below receives the Node
                                    // from the enclosing nodesById let; the sheet opens only if a
                                    // matching UI model is still in the current results.
                                    it.nodeId == event.nodeId
                                }?.let { _ ->
                                    currentResults.copy(
                                        nodeBottomSheet = createNodeBottomSheetUseCase.execute(
                                            it,
                                            isAvailableOffline = isAvailableOffline
                                        )
                                    )
                                } ?: currentResults

                                // newState is either the results with the new sheet or the results
                                // unchanged.
                                viewState.copy(searchState = newState)
                            } ?: viewState
                        }
                    }
                }
            }

            is SearchContract.Event.SearchQueryChanged -> {
                // Blank input, whitespace included, never searches and returns to InitialState.
                if (event.query.isNotBlank()) {
                    if (networkInfoKit.isInternetConnected) {
                        // Cancelling the previous job drops its pending search. Example: typing a
                        // and then b within 300 ms cancels the job for a during its delay, so only
                        // ab is fetched.
                        searchJob?.cancel()
                        searchJob = viewModelScope.launch {
                            // Debounce typing before searching
                            delay(300)
                            // Loading is shown only after the debounce, so earlier results stay on
                            // screen while the user types.
                            showLoadingState(event.query, false)
                            fetchSearchResults(searchQuery = event.query)
                        }
                    } else {
                        // Offline, the query is stored with NoConnection and no search is
                        // scheduled.
                        mutableViewState.value = SearchContract.ViewState(
                            searchQuery = event.query,
                            searchState = SearchContract.SearchState.NoConnection
                        )
                    }
                } else {
                    searchJob?.cancel()
                    // The typed text is kept as entered, so a whitespace-only query stays in the
                    // field.
                    mutableViewState.update {
                        it.copy(
                            searchQuery = event.query,
                            searchState = SearchContract.SearchState.InitialState
                        )
                    }
                }
            }

            SearchContract.Event.DismissBottomSheet -> {
                // The sheet is hidden first, then the first page is fetched again as a refresh.
                hideBottomSheet()
                refreshSearch()
            }

            SearchContract.Event.OpenedFromBackground -> {
                // Returning from the background re-fetches the first page, or shows NoConnection
                // when offline.
                refreshSearch()
            }

            is SearchContract.Event.AvailableOfflineChanged -> {
                val nodeId = event.nodeId
                val newOfflineState = event.newAvailableOfflineValue
                // Analytics need a node from a fetched page; the updater runs either way.
                nodesById[nodeId]?.let {
                    documentsAnalytics.trackClickedAvailableOfflineSwitch(it, newOfflineState)
                }

                // Only after OfflineAvailabilityUpdater.run returns does the sheet's offline flag
                // change; the node list is copied over unchanged.
                viewModelScope.launch(dispatchersProvider.io) {
                    OfflineAvailabilityUpdater(event, this@SearchViewModel).run()

                    mutableViewState.update { currentState ->
                        (currentState.searchState as? SearchContract.SearchState.Results)?.let { searchResults ->
                            currentState.copy(
                                searchState = SearchContract.SearchState.Results(
                                    nodes = searchResults.nodes,
                                    isLoadingMorePaging = searchResults.isLoadingMorePaging,
                                    nodeBottomSheet = (searchResults.nodeBottomSheet as? NodeBottomSheetState.Showing)?.let { bottomSheetState ->
                                        bottomSheetState.copy(
                                            availableOfflineState = newOfflineState
                                        )
                                    } ?: searchResults.nodeBottomSheet
                                )
                            )
                        } ?: currentState
                    }
                }
            }
        }
    }
}
