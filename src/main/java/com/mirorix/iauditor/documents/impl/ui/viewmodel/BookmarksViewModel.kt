/*
 * Keeps a StateFlow of bookmark-list states fed from DocumentsRepository, and turns UI events into
 * state updates, background jobs or one-shot effects. Loading starts in init and again on dismiss,
 * refresh and return from background. startLoading reads cached bookmarks first, then
 * fetchBookmarks or buildResults sets the final state. buildResults fills nodesById, which
 * OptionClicked and the analytics calls look up, so options do nothing until a non-empty result
 * has loaded. Bookmark and offline toggles run in separate job objects that receive this view
 * model itself.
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
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetIsAskAIEnabled
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BookmarksViewModel(
    internal val documentsRepository: DocumentsRepository,
    private val createUiModelsForNodesUseCase: CreateUiModelForNodesUseCase,
    private val dispatchersProvider: DispatchersProvider,
    internal val nodeBottomSheetCreator: CreateNodeBottomSheetUseCase,
    internal val documentsAnalytics: DocumentsAnalytics,
    private val networkInfoKit: NetworkInfoKit,
    private val getIsAskAIEnabled: GetIsAskAIEnabled
) : BaseViewModel<BookmarksContract.UIState, BookmarksContract.Effect, BookmarksContract.Event>() {

    /**
     * Maps node id to Node for the latest non-empty load. buildResults replaces it whole, and
     * handleEvent and IO coroutines read it.
     */
    internal var nodesById: Map<String, Node> = mapOf()

    /**
     * Declared before init because initializers run in order and the coroutine that startLoading
     * launches writes here.
     */
    internal val mutableState: MutableStateFlow<BookmarksContract.UIState> = MutableStateFlow(BookmarksContract.UIState.Loading())

    init {
        startLoading()
    }

    /**
     * Lazily starts copying mutableState at the first collector and keeps copying for the life of
     * viewModelScope. Until the first upstream value arrives, collectors see Loading().
     */
    override val stateFlow: StateFlow<BookmarksContract.UIState> = mutableState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = BookmarksContract.UIState.Loading()
    )

    override fun handleEvent(event: BookmarksContract.Event) {
        when (event) {
            is BookmarksContract.Event.OptionClicked -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    // Unknown ids, such as any id clicked before results load, end the coroutine
                    // quietly.
                    val node = nodesById[event.option] ?: return@launch
                    // The offline flag is read from the repository on the IO dispatcher when the
                    // sheet is built.
                    val bottomSheet = nodeBottomSheetCreator.execute(node, isAvailableOffline = documentsRepository.isAvailableOffline(node.nodeId))
                    // Only a Results state holds the sheet. If a reload has switched the state in
                    // the meantime, the built sheet is discarded.
                    mutableState.update { oldState ->
                        if (oldState is BookmarksContract.UIState.Results) {
                            oldState.copy(nodeBottomSheet = bottomSheet)
                        } else {
                            oldState
                        }
                    }
                }
            }
            is BookmarksContract.Event.BookmarkChanged -> {
                // Analytics fire only for nodes already loaded, but the job below runs either way.
                nodesById[event.nodeId]?.let { documentsAnalytics.trackClickedBookmarkSwitch(it, event.state) }
                viewModelScope.launch(dispatchersProvider.io) {
                    BookmarksSetBookmarkJob(event, this@BookmarksViewModel).execute()
                }
            }
            is BookmarksContract.Event.AvailableOfflineChanged -> {
                nodesById[event.nodeId]?.let { documentsAnalytics.trackClickedAvailableOfflineSwitch(it, event.state) }
                viewModelScope.launch(dispatchersProvider.io) {
                    BookmarksOfflineJob(event, this@BookmarksViewModel).execute()
                }
            }
            BookmarksContract.Event.DismissBottomSheet -> {
                hideBottomSheet()
                // Reloads, so bookmark and offline changes made in the sheet show up in the list.
                startLoading()
            }
            BookmarksContract.Event.OpenedFromBackground -> {
                // Reloads without first showing Loading, so the current list stays until the new
                // state replaces it.
                startLoading()
            }
            BookmarksContract.Event.RefreshButtonClicked -> {
                // The only difference between the two refresh events is this flag: the button
                // passes false and pull-to-refresh passes true.
                mutableState.value = BookmarksContract.UIState.Loading(false)
                startLoading()
            }

            BookmarksContract.Event.PullToRefresh -> {
                mutableState.value = BookmarksContract.UIState.Loading(true)
                startLoading()
            }
            BookmarksContract.Event.SearchClicked -> documentsAnalytics.trackClickedSearchBar()
            is BookmarksContract.Event.DocumentClicked -> {
                // The sheet is hidden only when the click came from it; clicks in the list leave
                // the state untouched.
                if (event.clickOrigin == ClickOrigin.BOTTOM_SHEET)
                    hideBottomSheet()

                // trySend does not suspend and its result is ignored, so an effect the channel
                // cannot take is lost.
                effectBroadcast.trySend(
                    BookmarksContract.Effect.OpenPreview(
                        documentId = event.documentId,
                        documentName = event.documentName
                    )
                )
            }

            is BookmarksContract.Event.FolderClicked -> {
                if (event.clickOrigin == ClickOrigin.BOTTOM_SHEET)
                    hideBottomSheet()

                effectBroadcast.trySend(
                    BookmarksContract.Effect.OpenFolder(
                        nodeId = event.folderId,
                        nodeName = event.folderName
                    )
                )
            }
        }
    }

    private fun hideBottomSheet() {
        mutableState.update { oldState ->
            if (oldState is BookmarksContract.UIState.Results) {
                oldState.copy(nodeBottomSheet = NodeBottomSheetState.Hidden)
            } else {
                oldState
            }
        }
    }

    /**
     * Cache success while online goes to the network, and cache success while offline shows the
     * cached list. Cache failure while online goes to the network. Cache failure while offline
     * calls fetchBookmarks(false), which ends at NoConnection.
     */
    private fun startLoading() {
        viewModelScope.launch(dispatchersProvider.io) {
            val bookmarks = documentsRepository.getBookmarks(fetchCachedData = true)
            val hasConnection = networkInfoKit.isInternetConnected

            if (bookmarks is Response.Success) {
                // if we have connection, load from network. Otherwise, try to get more items from DB.
                if (hasConnection) {
                    fetchBookmarks(fromNetwork = true)
                } else {
                    buildResults(bookmarks.value)
                }
            } else {
                fetchBookmarks(fromNetwork = hasConnection)
            }
        }
    }

    internal suspend fun fetchBookmarks(fromNetwork: Boolean) {
        // Checked before fromNetwork is used, so an offline caller gets NoConnection even when
        // asking for cached data.
        if (!networkInfoKit.isInternetConnected) {
            mutableState.value = BookmarksContract.UIState.NoConnection
            return
        }

        // fromNetwork = true asks with fetchCachedData = false, and the reverse.
        when (val result = documentsRepository.getBookmarks(fetchCachedData = !fromNetwork)) {
            is Response.Success -> {
                buildResults(result.value)
            }

            is Response.Error -> {
                mutableState.value = BookmarksContract.UIState.Error
            }
        }
    }

    internal suspend fun buildResults(bookmarks: List<Node>) {
        // An empty list leaves nodesById as it was after any earlier load.
        if (bookmarks.isEmpty()) {
            mutableState.value = BookmarksContract.UIState.NoResults
        } else {
            // If two nodes share an id, associateBy keeps the last one.
            nodesById = bookmarks.associateBy { it.nodeId }

            // The UI models and the Ask AI flag are both computed in the calling coroutine before
            // the state is replaced.
            mutableState.value = BookmarksContract.UIState.Results(
                nodes = createUiModelsForNodesUseCase.execute(bookmarks),
                isAskAIEnabled = getIsAskAIEnabled()
            )
        }
    }
}
