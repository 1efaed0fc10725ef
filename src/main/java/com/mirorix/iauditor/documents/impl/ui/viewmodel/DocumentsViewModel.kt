/*
 * Drives a documents list screen for one folder, or for the root when nodeToLoad is empty. Folder
 * children, bookmarks and offline documents are each loaded through DocumentsRepository and pushed
 * into their own flow. The combine collector started in init turns the latest value of all three
 * into a Data view state. Errors, permission denial and archived parents are written straight to
 * mutableViewStateFlow and replace whatever state was shown. UI events reach handleEvent, which
 * pages with pageToken and loadMoreJob, builds bottom sheets from the merged node maps and reloads
 * after each toggle, while sync events set refreshOnResume to hold back reloads on resume.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionType
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.documents.bridge.BookmarksSource
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.bridge.DocumentsAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentsRepository
import com.mirorix.iauditor.documents.bridge.models.GetNodeChildrenResponse
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.DocumentsConstants
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateNodeBottomSheetUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetIsAskAIEnabled
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * An empty nodeToLoad selects the root page: a feature-gate check, bookmarks, offline documents
 * and open analytics apply there, while any other value is treated as a folder id.
 */
class DocumentsViewModel(
    private val nodeToLoad: String,
    nodeName: String?,
    documentSource: DocumentSource?,
    internal val documentsRepository: DocumentsRepository,
    createUiModelsForNodesUseCase: CreateUiModelForNodesUseCase,
    nodeBottomSheetCreator: CreateNodeBottomSheetUseCase,
    internal val dispatchersProvider: DispatchersProvider,
    internal val resourcesProvider: ResourcesProvider,
    private val flagProvider: FlagProvider,
    private val documentsAnalytics: DocumentsAnalytics,
    internal val networkInfoKit: NetworkInfoKit,
    internal val restrictionsRepository: RestrictionsRepository,
    internal val syncRepository: SyncRepository,
    getIsAskAIEnabled: GetIsAskAIEnabled,
) : BaseViewModel<DocumentContract.ViewState, DocumentContract.Effect, DocumentContract.Event>() {

    /**
     * Holds the token for the next page; it stays null until an online response supplies one, and
     * a null or blank value stops LoadMore from requesting more.
     */
    private var pageToken: String? = null
    private val createUiModelsUseCase: CreateUiModelForNodesUseCase = createUiModelsForNodesUseCase
    private val nodeBottomSheetUseCase: CreateNodeBottomSheetUseCase = nodeBottomSheetCreator
    private val isAskAiEnabledUseCase: GetIsAskAIEnabled = getIsAskAIEnabled
    /**
     * Kept so that LoadMore starts a new page request only when no earlier one is still active.
     */
    private var loadMoreJob: Job? = null
    /**
     * These three maps are keyed by nodeId and are rebuilt on each successful response;
     * getMergedNodes reads them to resolve ids sent by option, bookmark and offline events.
     */
    private var nodeChildrenById: Map<String, Node> = emptyMap()
    private var bookmarkedNodesById: Map<String, Node> = emptyMap()
    private var offlineNodesById: Map<String, Node> = emptyMap()
    /**
     * Set to true while a documents sync is in discovery or syncing; OpenedFromBackground skips
     * its reload while it is true, and the COMPLETED sync event reloads instead.
     */
    internal var refreshOnResume = false
    internal val mutableViewStateFlow = MutableStateFlow<DocumentContract.ViewState>(
        DocumentContract.ViewState.Loading(),
    )
    /**
     * Started lazily, so it only begins mirroring mutableViewStateFlow once the screen first
     * collects it, and it shows Loading until then.
     */
    override val stateFlow: StateFlow<DocumentContract.ViewState> = mutableViewStateFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = DocumentContract.ViewState.Loading()
    )

    /**
     * Has no replay, so only emissions made while the combine collector is subscribed reach the
     * view state, and emit suspends until that collector has taken the value.
     */
    internal val nodeChildrenFlow = MutableSharedFlow<List<Node>>()
    /**
     * Starts as null so combine can run before bookmarks or offline documents load; handleResponse
     * reads null as Hidden bookmarks and Empty offline documents.
     */
    internal val bookmarksFlow = MutableStateFlow<List<Node>?>(null)
    internal val offlineDocumentsFlow = MutableStateFlow<List<Node>?>(null)

    init {
        viewModelScope.launch(dispatchersProvider.default) {
            // combine waits for the first node children emission, then rebuilds the whole Data
            // state from the latest value of each flow whenever any one of them changes.
            combine(nodeChildrenFlow, bookmarksFlow, offlineDocumentsFlow) { nodes, bookmarks, offlineDocuments ->
                handleResponse(nodes, bookmarks, offlineDocuments)
                // Folder pages refresh their title on every combined emission, because the rebuilt
                // Data state starts from fresh values.
                if (!isUserOnRootDocumentsPage()) {
                    fetchFolderName(nodeName)
                }
            }.collect()
        }

        // The root page first reads the cached feature gate, and shows FeatureRestricted instead
        // of loading when it is restricted.
        if (nodeToLoad == "") {
            viewModelScope.launch(dispatchersProvider.default) {
                if (isUserFeatureGateRestricted()) {
                    mutableViewStateFlow.value = DocumentContract.ViewState.UnableToView(
                        DocumentContract.ViewState.UnableToViewType.FeatureRestricted
                    )
                } else {
                    refreshNodes(handleOfflineDocuments = false, offlineUnavailable = true)
                }
            }
        } else {
            // Folder pages load at once, with no feature-gate check.
            refreshNodes(handleOfflineDocuments = false, offlineUnavailable = true)
        }
        initialiseSyncBanner()

        // Open analytics are sent only for the root page.
        if (nodeToLoad == "") {
            documentsAnalytics.trackDocumentsOpened(documentSource = documentSource)
        }
    }

    /**
     * Maps each documents sync status to refreshOnResume. Only COMPLETED also reloads, passing
     * true for handleOfflineDocuments, so that reload keeps the current pageToken.
     */
    private fun initialiseSyncBanner() {
        viewModelScope.launch {
            syncRepository.onSyncEvents(domainTypes = arrayOf(SyncDomainType.DOCUMENTS)).collect { event ->
                when (event.state) {
                    SyncStatus.FAILED -> refreshOnResume = false
                    SyncStatus.DISCOVERY -> refreshOnResume = true
                    SyncStatus.SYNCING -> refreshOnResume = true
                    SyncStatus.COMPLETED -> {
                        refreshOnResume = false
                        refreshNodes(handleOfflineDocuments = true, offlineUnavailable = false)
                    }
                }
            }
        }
    }

    /**
     * A name passed in by the caller is used as the title directly; otherwise
     * DocumentsFolderNameJob works out the title for nodeToLoad. updateDataState only changes a
     * Data state.
     */
    private fun fetchFolderName(nodeName: String?) {
        viewModelScope.launch(dispatchersProvider.default) {
            if (nodeName != null) {
                updateDataState { it.copy(title = nodeName) }
            } else {
                DocumentsFolderNameJob(this@DocumentsViewModel, nodeToLoad).execute()
            }
        }
    }

    internal fun isUserOnRootDocumentsPage(): Boolean = nodeToLoad == ""

    /**
     * Treats the page as unrestricted when no cached restriction exists or its type is not a
     * Feature. Only a Feature restriction with isRestricted set blocks the page.
     */
    internal suspend fun isUserFeatureGateRestricted(): Boolean {
        val restriction = withContext(dispatchersProvider.io) {
            restrictionsRepository.getCachedRestriction(RestrictionName.DOCUMENTS_FEATURE_GATE)
        } ?: return false
        val feature = restriction.type as? RestrictionType.Feature ?: return false
        return feature.isRestricted
    }

    private suspend fun handleResponse(
        nodes: List<Node>,
        bookmarks: List<Node>?,
        offlineDocuments: List<Node>?,
    ) {
        // All three lists go through the same use case, so children, bookmarks and offline
        // documents become UI models in the same way.
        val uiModels = createUiModelsUseCase.execute(nodes)
        val bookmarkState = if (bookmarks == null) {
            DocumentContract.BookmarkState.Hidden
        } else {
            buildBookmarksState(bookmarks)
        }
        val offlineDocumentsState = if (offlineDocuments.isNullOrEmpty()) {
            DocumentContract.OfflineDocumentsState.Empty
        } else {
            buildOfflineDocumentsState(offlineDocuments)
        }
        // The third argument shows the offline section only on the root page with the offline flag
        // on, and isOffline reads connectivity at the moment the state is built.
        mutableViewStateFlow.value = DocumentContract.ViewState.Data(
            uiModels,
            bookmarkState,
            Flag.DOCUMENTS_OFFLINE.isEnabled(flagProvider) && nodeToLoad == "",
            offlineDocuments = offlineDocumentsState,
            isOffline = !networkInfoKit.isInternetConnected,
            isAskAIEnabled = isAskAiEnabledUseCase(),
        )
    }

    /**
     * The isOffline argument only decides whether pageToken is updated, and append decides whether
     * the new nodes are added to the loaded children or replace them.
     */
    internal suspend fun handleNodeApiResponse(response: Response<GetNodeChildrenResponse>, isOffline: Boolean, append: Boolean = false) {
        when (response) {
            is Response.Error -> {
                // Any error replaces the whole state, including a Data state already on screen;
                // only PermissionDenied gets its own UnableToView type.
                mutableViewStateFlow.value = if (response.error == NetworkError.PermissionDenied) {
                    DocumentContract.ViewState.UnableToView(
                        DocumentContract.ViewState.UnableToViewType.PermissionDenied
                    )
                } else {
                    DocumentContract.ViewState.Error
                }
            }

            is Response.Success -> {
                val result = response.value
                if (result.isParentArchived) {
                    mutableViewStateFlow.value = DocumentContract.ViewState.UnableToView(
                        DocumentContract.ViewState.UnableToViewType.Archived
                    )
                } else {
                    // The paging token is only taken over from online responses
                    if (!isOffline) {
                        pageToken = result.pageToken
                    }
                    // A later page is appended to the nodes already loaded; any other response
                    // replaces them.
                    val nodes = if (append) nodeChildrenById.values + result.nodes else result.nodes
                    nodeChildrenById = nodes.associateBy { it.nodeId }
                    nodeChildrenFlow.emit(nodes)
                }
            }
        }
    }

    /**
     * An error here replaces the whole screen with Error, even if node children loaded
     * successfully just before.
     */
    internal suspend fun handleBookmarksApiResponse(response: Response<List<Node>>) {
        when (response) {
            is Response.Error -> mutableViewStateFlow.value = DocumentContract.ViewState.Error
            is Response.Success -> {
                bookmarkedNodesById = response.value.associateBy { it.nodeId }
                bookmarksFlow.emit(response.value)
            }
        }
    }

    /**
     * Mirrors the bookmarks handler, but for offline documents: on success it fills
     * offlineNodesById and emits into offlineDocumentsFlow, and on error the whole screen becomes
     * Error.
     */
    internal suspend fun handleOfflineDocuments(response: Response<List<Node>>) {
        when (response) {
            is Response.Error -> mutableViewStateFlow.value = DocumentContract.ViewState.Error
            is Response.Success -> {
                offlineNodesById = response.value.associateBy { it.nodeId }
                offlineDocumentsFlow.emit(response.value)
            }
        }
    }

    /**
     * Does nothing unless a Data state is shown, so a paging error that has already switched the
     * screen to Error stays as it is.
     */
    internal fun hideLoadingMoreSpinner() {
        mutableViewStateFlow.update {
            when (it) {
                is DocumentContract.ViewState.Data -> {
                    it.copy(isLoadingMorePaging = false)
                }

                else -> it
            }
        }
    }

    /**
     * The lambda runs only when the current state is Data; any other state is left unchanged.
     * Because update retries on concurrent change, the lambda may run more than once.
     */
    internal fun updateDataState(update: (DocumentContract.ViewState.Data) -> DocumentContract.ViewState) {
        mutableViewStateFlow.update {
            when (it) {
                is DocumentContract.ViewState.Data -> update(it)
                else -> it
            }
        }
    }

    /**
     * An empty list still shows the section with the plain header and no view-all button. For
     * example, 6 bookmarks show the first 4, use the counted header with arguments 4 and 6, and
     * show the button; exactly 4 show all 4 under the plain header.
     */
    internal suspend fun buildBookmarksState(bookmarkedNodes: List<Node>): DocumentContract.BookmarkState {
        return if (bookmarkedNodes.isEmpty()) {
            DocumentContract.BookmarkState.BookmarksToShow(
                title = resourcesProvider.getString(R.string.documents_page_bookmarks_header),
                viewAllBookmarksButtonDisplayed = false,
                bookmarks = emptyList()
            )
        } else {
            val totalBookmarks = bookmarkedNodes.size
            val maxDisplay = 4
            val showAll = bookmarkedNodes.size > maxDisplay
            val bookmarks = bookmarkedNodes.take(maxDisplay)
            val title = if (totalBookmarks > maxDisplay) {
                resourcesProvider.getString(
                    R.string.documents_page_bookmarks_header_with_count,
                    maxDisplay,
                    totalBookmarks
                )
            } else {
                resourcesProvider.getString(R.string.documents_page_bookmarks_header)
            }
            DocumentContract.BookmarkState.BookmarksToShow(
                title = title,
                viewAllBookmarksButtonDisplayed = showAll,
                bookmarks = createUiModelsUseCase.execute(bookmarks)
            )
        }
    }

    /**
     * Turns a non-empty offline list into UI models; an empty list gives Empty.
     */
    internal suspend fun buildOfflineDocumentsState(offlineDocuments: List<Node>): DocumentContract.OfflineDocumentsState {
        return if (offlineDocuments.isEmpty()) {
            DocumentContract.OfflineDocumentsState.Empty
        } else {
            DocumentContract.OfflineDocumentsState.OfflineDocumentsToShow(
                offlineDocuments = createUiModelsUseCase.execute(offlineDocuments),
            )
        }
    }

    /**
     * Always reloads the first page with refresh set. handleOfflineDocuments is passed on as
     * handleNodeApiResponse's isOffline argument and offlineUnavailable as shouldUseDisk. On the
     * root page, bookmarks and then offline documents are fetched one after another once the
     * children have been handled.
     */
    internal fun refreshNodes(
        handleOfflineDocuments: Boolean,
        offlineUnavailable: Boolean
    ) {
        viewModelScope.launch {
            handleNodeApiResponse(
                getDataFromApi(refresh = true, shouldUseDisk = offlineUnavailable),
                handleOfflineDocuments
            )
            if (isUserOnRootDocumentsPage()) {
                handleBookmarksApiResponse(documentsRepository.getBookmarks())
                this@DocumentsViewModel.handleOfflineDocuments(documentsRepository.getOfflineDocuments())
            }
        }
    }

    /**
     * Builds one id-to-node lookup. Ids found in both bookmarks and offline documents take the
     * bookmarked node with the offline node's isAvailableOffline. For example, a Document in both
     * becomes the bookmarked copy with the offline flag, while a Document in one and a Folder in
     * the other is logged and left out of the merged map.
     */
    private fun getMergedNodes(): Map<String, Node> {
        val mergedNodes = mutableMapOf<String, Node>()

        val commonKeys = bookmarkedNodesById.keys.intersect(offlineNodesById.keys)

        mergedNodes.putAll(bookmarkedNodesById.filterKeys { it !in commonKeys })
        mergedNodes.putAll(offlineNodesById.filterKeys { it !in commonKeys })

        for (key in commonKeys) {
            val bookmarkedNode = bookmarkedNodesById[key]
            val offlineNode = offlineNodesById[key]

            when {
                bookmarkedNode is Node.Document && offlineNode is Node.Document -> {
                    mergedNodes[key] = bookmarkedNode.copy(
                        isAvailableOffline = offlineNode.isAvailableOffline
                    )
                }

                bookmarkedNode is Node.Folder && offlineNode is Node.Folder -> {
                    mergedNodes[key] = bookmarkedNode.copy(
                        isAvailableOffline = offlineNode.isAvailableOffline
                    )
                }

                else -> {
                    logError("Error: Inconsistent node types or missing nodes for key: $key")
                }
            }
        }
        // Bookmarked and offline entries take precedence over the loaded children
        return nodeChildrenById + mergedNodes
    }

    /**
     * The default page token of an empty string asks for the first page; a null token also becomes
     * empty through orEmpty.
     */
    private suspend fun getDataFromApi(
        pageToken: String? = "",
        refresh: Boolean,
        shouldUseDisk: Boolean = false
    ): Response<GetNodeChildrenResponse> {
        // Folder pages with the offline-folders flag on use getFolderChildren, which honours
        // shouldUseDisk and refresh; the getNodeChildren branch below uses neither of them.
        return if (Flag.DOCUMENTS_OFFLINE_FOLDERS.isEnabled(flagProvider) && nodeToLoad != "") {
            documentsRepository.getFolderChildren(
                rootNodeId = nodeToLoad,
                pageToken = pageToken.orEmpty(),
                fetchCachedData = shouldUseDisk,
                forceRefresh = refresh,
            )
        } else {
            // The root and folder pages use different cache key builders, both based on
            // nodeToLoad.
            val nodeCacheKey = if (nodeToLoad == "") {
                DocumentsConstants.createNodeCacheKey(nodeToLoad)
            } else {
                DocumentsConstants.createFolderCacheKey(nodeToLoad)
            }
            documentsRepository.getNodeChildren(
                cacheKey = nodeCacheKey,
                rootNodeId = nodeToLoad,
                pageToken = pageToken.orEmpty()
            )
        }
    }

    /**
     * Closes the sheet only when a Data state is shown.
     */
    private fun hideBottomSheet() {
        mutableViewStateFlow.update {
            when (it) {
                is DocumentContract.ViewState.Data -> {
                    it.copy(bottomSheetState = NodeBottomSheetState.Hidden)
                }

                else -> it
            }
        }
    }

    override fun handleEvent(event: DocumentContract.Event) {
        when (event) {
            DocumentContract.Event.LoadMore -> {
                // Paging needs a non-blank token and no active loadMoreJob, so repeated LoadMore
                // events while a page is loading are ignored.
                if (!pageToken.isNullOrBlank() && loadMoreJob?.isActive != true) {
                    pageToken?.let { safePageToken ->
                        mutableViewStateFlow.update {
                            when (it) {
                                is DocumentContract.ViewState.Data -> {
                                    it.copy(isLoadingMorePaging = true)
                                }

                                else -> it
                            }
                        }
                        // Passes false for isOffline so the next token is taken from this
                        // response, and sets append so the page is added to the current children.
                        loadMoreJob = viewModelScope.launch {
                            handleNodeApiResponse(
                                getDataFromApi(pageToken = safePageToken, refresh = false),
                                false,
                                append = true
                            )
                            // Clears the spinner after the response has been handled, whether it
                            // succeeded or failed.
                            hideLoadingMoreSpinner()
                        }
                    }
                }
            }

            is DocumentContract.Event.NodeClicked -> {
                // A click from the bottom sheet closes it before the navigation effect is sent.
                if (event.clickOrigin == ClickOrigin.BOTTOM_SHEET) {
                    hideBottomSheet()
                }
                effectBroadcast.trySend(
                    DocumentContract.Effect.OpenNode(
                        nodeId = event.nodeId,
                        nodeName = event.nodeName
                    )
                )
            }

            is DocumentContract.Event.DocumentClicked -> {
                if (event.clickOrigin == ClickOrigin.BOTTOM_SHEET) {
                    hideBottomSheet()
                }
                effectBroadcast.trySend(
                    DocumentContract.Effect.OpenPreview(
                        documentId = event.documentId,
                        documentName = event.documentName,
                    )
                )
            }

            is DocumentContract.Event.OptionClicked -> {
                mutableViewStateFlow.update {
                    when (it) {
                        is DocumentContract.ViewState.Data -> {
                            // An id that is not in the merged lookup closes the sheet. Because
                            // update can rerun this lambda, the tracking call and sheet building
                            // run once per attempt.
                            val node = getMergedNodes().get(event.option)
                            val bottomSheetState = if (node != null) {
                                documentsAnalytics.trackNodeDetailsOpened(node)
                                nodeBottomSheetUseCase.execute(
                                    domainNode = node,
                                    isAvailableOffline = node.isAvailableOffline
                                )
                            } else {
                                NodeBottomSheetState.Hidden
                            }
                            it.copy(bottomSheetState = bottomSheetState)
                        }

                        else -> it
                    }
                }
            }

            // Closing the sheet reloads the page so that changes made from the sheet show up.
            DocumentContract.Event.DismissBottomSheet -> {
                refreshNodes(handleOfflineDocuments = true, offlineUnavailable = false)
            }

            is DocumentContract.Event.BookmarkChanged -> {
                // Analytics are sent only for a node that is already known, but the repository
                // change below runs in either case.
                getMergedNodes()[event.nodeId]?.let { node ->
                    documentsAnalytics.trackClickedBookmarkSwitch(
                        node = node,
                        bookmarkValue = event.newBookmarkValue
                    )
                }
                // The reload starts only after the bookmark change returns, so the reloaded lists
                // include it.
                viewModelScope.launch(dispatchersProvider.io) {
                    if (event.newBookmarkValue) documentsRepository.setBookmark(event.nodeId) else documentsRepository.removeBookmark(event.nodeId)
                    refreshNodes(handleOfflineDocuments = true, offlineUnavailable = false)
                }
            }

            is DocumentContract.Event.AvailableOfflineChanged -> {
                // As with bookmarks, analytics need a known node, while the offline change and
                // reload below always run.
                getMergedNodes()[event.nodeId]?.let { node ->
                    documentsAnalytics.trackClickedAvailableOfflineSwitch(
                        node = node,
                        availableOfflineValue = event.newAvailableOfflineValue
                    )
                }
                viewModelScope.launch(dispatchersProvider.io) {
                    if (event.newAvailableOfflineValue) documentsRepository.storeOfflineDocument(event.nodeId) else documentsRepository.removeOfflineDocument(event.nodeId)
                    refreshNodes(handleOfflineDocuments = true, offlineUnavailable = false)
                }
            }

            DocumentContract.Event.OpenedFromBackground -> {
                // Skipped while a sync is in progress, since the COMPLETED sync event reloads the
                // page itself.
                if (!refreshOnResume) {
                    refreshNodes(
                        handleOfflineDocuments = true,
                        offlineUnavailable = false
                    )
                }
            }

            DocumentContract.Event.RefreshButtonClicked -> {
                // Replaces the current state with a full Loading state. When the device is
                // connected, the reload passes false for isOffline and so takes the new page
                // token.
                mutableViewStateFlow.value = DocumentContract.ViewState.Loading()
                refreshNodes(
                    handleOfflineDocuments = !networkInfoKit.isInternetConnected,
                    offlineUnavailable = false
                )
            }

            DocumentContract.Event.PullToRefresh -> {
                // Same as the refresh button, except that Loading is marked as a pull to refresh.
                mutableViewStateFlow.value = DocumentContract.ViewState.Loading(isPullToRefresh = true)
                refreshNodes(
                    handleOfflineDocuments = !networkInfoKit.isInternetConnected,
                    offlineUnavailable = false
                )
            }

            is DocumentContract.Event.SearchClicked -> {
                documentsAnalytics.trackClickedSearchBar()
                effectBroadcast.trySend(
                    DocumentContract.Effect.OpenSearchPage
                )
            }

            is DocumentContract.Event.ShowBookmarksClicked -> {
                // Only records analytics, telling the "see all" link apart from the bookmarks
                // icon; no effect is sent.
                documentsAnalytics.trackClickedBookmarks(
                    if (event.isFromShowAllLink) BookmarksSource.SEE_ALL_BUTTON else BookmarksSource.BOOKMARKS_ICON
                )
            }

            is DocumentContract.Event.RootTabClicked -> {
                // Each root tab sends its own analytics event, and the view state is not changed.
                when (event.selectedTab) {
                    RootTab.ALL_DOCUMENTS -> {
                        documentsAnalytics.trackClickedAllDocumentsTab()
                    }

                    RootTab.OFFLINE_DOCUMENTS -> {
                        documentsAnalytics.trackClickedOfflineTab()
                    }
                }
            }
        }
    }
}
