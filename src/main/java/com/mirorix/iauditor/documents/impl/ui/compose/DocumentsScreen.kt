/*
 * Hosts the documents feature's Compose UI. DocumentsRoot builds a navigation graph whose Router
 * destination navigates once to a start route: a linked-media preview or the root Node. Each Node
 * destination gets its own DocumentsViewModel and lays out a top bar, an Ask AI button and
 * pull-to-refresh content from the view model's state. User actions go to the view model as
 * Events. Navigation mostly happens when the view model emits Effects, which
 * DocumentsRefreshContent collects, though a few buttons navigate directly. One LazyListState per
 * screen is shared by the Ask AI button, tab switching and paging.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.mutableIntStateOf
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIScreen
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIFloatingActionButton
import com.mirorix.iauditor.documents.impl.ui.compose.askai.rememberDebouncedFabState
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.LabelMedium
import theme.weakTextColor
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.compose.ui.window.DialogProperties
import com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksScreen
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenByDocumentId
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenByLinkId
import com.mirorix.iauditor.documents.impl.ui.compose.search.SearchScreen
import androidx.navigation.toRoute
import app.documents.compose.BookmarkCardContent
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.tabs.Tabs
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.ui.compose.restrictedAccess.GuestRestrictedScreen
import com.mirorix.iauditor.documents.impl.ui.compose.routes.DocumentRoutes
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract.BookmarkState
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract.Effect
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract.Event
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract.OfflineDocumentsState
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract.ViewState
import com.mirorix.iauditor.documents.impl.ui.viewmodel.ClickOrigin
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState
import com.mirorix.iauditor.documents.impl.ui.viewmodel.RootTab
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel
import com.mirorix.iauditor.platform.media.bridge.model.Media
import io.branch.referral.w
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import theme.getThemeBackgroundColor

/**
 * Koin supplies the view model with nodeId, nodeName and documentSource as its parameters, so each
 * Node destination's view model is built for its own node. The view state, effect flow and
 * dispatcher are passed down unchanged.
 */
@Composable
internal fun documentsScreen(
    nodeId: String?,
    documentsNavigation: DocumentsNavigation,
    nodeName: String?,
    documentSource: DocumentSource?
) {
    val viewModel = koinViewModel<DocumentsViewModel> {
        parametersOf(
            nodeId,
            nodeName,
            documentSource
        )
    }
    // provides() is destructured in order into the current view state, the flow of one-off
    // effects, and the dispatcher that every child uses to send events.
    val (viewState, effect, dispatch) = viewModel.provides()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Each return of the lifecycle owner to the foreground sends OpenedFromBackground to the view
    // model.
    HookIntoForeground(
        onForeground = { dispatch(Event.OpenedFromBackground) },
        lifecycle = lifecycleOwner
    )

    // Without an explicit node name, fall back to the title of the loaded node
    val contextualNodeName = nodeName
        ?: (viewState as? ViewState.Data)?.title
        ?: ""

    // Worked example: with nodeName null and a Data state titled "Reports", the top bar shows
    // "Reports". While Loading or Error it shows an empty title until data arrives.
    documentsScreenInternal(documentsNavigation, contextualNodeName, viewState, effect, dispatch)
}

/**
 * Only routes values into the scaffold's three slots. Everything stateful is created above or
 * below this function.
 */
@Composable
private fun documentsScreenInternal(
    documentsNavigation: DocumentsNavigation,
    contextualNodeName: String,
    viewState: ViewState,
    effect: Flow<Effect>,
    eventDispatch: (Event) -> Unit
) {
    // Created here so the Ask AI button and the node list read the same scroll state. The button
    // expands and collapses from it, the list scrolls and pages with it, and tab switches reset it
    // to the top.
    val lazyListState = rememberLazyListState()
    Scaffold.Default(
        topBar = {
            DocumentsTopBarContent(
                contextualNodeName = contextualNodeName,
                documentsNavigation = documentsNavigation,
                viewState = viewState,
                eventDispatch = eventDispatch
            )
        },
        floatingActionButton = {
            AskAiFabContent(
                viewState = viewState,
                lazyListState = lazyListState,
                documentsNavigation = documentsNavigation
            )
        },
        content = {
            DocumentsRefreshContent(
                viewState = viewState,
                eventDispatch = eventDispatch,
                effect = effect,
                documentsNavigation = documentsNavigation,
                lazyListState = lazyListState
            )
        }
    )
}

/**
 * The top bar: the node's title, a back arrow, and the bookmarks action unless the page can't be
 * viewed.
 */
@Composable
private fun DocumentsTopBarContent(
    contextualNodeName: String,
    documentsNavigation: DocumentsNavigation,
    viewState: ViewState,
    eventDispatch: (Event) -> Unit
) {
    // The bookmarks action is hidden for Restricted and UnableToView. Its icon has an empty
    // content description.
    TopAppBar.Default(
        title = contextualNodeName,
        navigationIcon = { TopAppBar.NavigationIcon.Back(onClick = documentsNavigation.navUp) },
        actions = {
            if (viewState !is ViewState.Restricted && viewState !is ViewState.UnableToView) {
                // This button navigates before it dispatches and sends isFromShowAllLink = false.
                // The list's see-all button dispatches first, navigates second and sends true, so
                // the view model can tell the two entry points apart.
                IconButton(
                    onClick = {
                        documentsNavigation.navigateToBookmarks()
                        eventDispatch(Event.ShowBookmarksClicked(isFromShowAllLink = false))
                    },
                ) {
                    Icon(Icons.Default.List, "")
                }
            }
        }
    )
}

/**
 * The Ask AI button, shown only where the view state allows it; it expands and collapses with the
 * list's scrolling.
 */
@Composable
private fun AskAiFabContent(
    viewState: ViewState,
    lazyListState: LazyListState,
    documentsNavigation: DocumentsNavigation
) {
    // The view state decides whether the button exists at all. When it does, its expanded or
    // collapsed look is derived from the shared list state.
    if (viewState.shouldShowAskAIFab()) {
        val expandFab = rememberDebouncedFabState(lazyListState)
        AskAIFloatingActionButton(expandFab, documentsNavigation.navigateToAskAI)
    }
}

/**
 * Pull-to-refresh around the search field, the sync banner and the page's content. It also
 * carries out the view model's effects.
 */
@Composable
private fun DocumentsRefreshContent(
    viewState: ViewState,
    eventDispatch: (Event) -> Unit,
    effect: Flow<Effect>,
    documentsNavigation: DocumentsNavigation,
    lazyListState: LazyListState
) {
    // The spinner shows only for a Loading state flagged as pull-to-refresh. A first load, or any
    // other state, shows no spinner.
    PullToRefresh.Create(
        refreshing = (viewState as? ViewState.Loading)?.isPullToRefresh == true,
        onRefresh = { eventDispatch(Event.PullToRefresh) },
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The tab index is saved across recreation and starts at 0, the first title in
            // tabTitles. The same holder goes to the root tabs and to the guest restricted screen,
            // so both show the same selection.
            val selectedTab = rememberSaveable { mutableIntStateOf(0) }
            // The search field only displays. Its value is always empty and edits are dropped, and
            // the wrapper turns any tap into SearchClicked. It is hidden for UnableToView and
            // dimmed to 0.48 alpha for Restricted.
            if (viewState !is ViewState.UnableToView) {
                ClickCaptureWrapper(onClick = { eventDispatch(Event.SearchClicked) }) {
                    InputField.Search(
                        value = "",
                        onValueChange = {},
                        placeholder = stringResource(R.string.search_all_documents_placeholder),
                        modifier = Modifier
                            .padding(
                                start = AppTheme.spacing.space_3,
                                end = AppTheme.spacing.space_3,
                                bottom = AppTheme.spacing.space_2,
                            )
                            .alpha(if (viewState is ViewState.Restricted) 0.48f else 1f)
                            .fillMaxWidth(),
                    )
                }
            }
            (viewState as? ViewState.Data)?.documentsSyncState?.let { DocumentsSyncBanner(it) }
            // The order of this list is the order the pill tabs show. It is also the index written
            // into selectedTab and handed to RootTab.fromIndex.
            val tabTitles = listOf(
                stringResource(R.string.documents_tab_title_all),
                stringResource(R.string.documents_tab_title_offline),
            )
            // Collects effects while this content stays composed, and starts over if a different
            // flow instance is passed. Each effect becomes exactly one navigation call. Previews
            // opened this way always get a null document source, unlike the DocumentsRoot routes,
            // which pass the root's documentSource.
            LaunchedEffect(effect) {
                effect.collect {
                    when (it) {
                        is Effect.OpenNode -> documentsNavigation.navigateToNode(it.nodeId, it.nodeName)
                        Effect.OpenSearchPage -> documentsNavigation.navigateToSearch()
                        is Effect.OpenPreview -> documentsNavigation.navigateToDocumentPreview(
                            documentId = it.documentId,
                            documentName = it.documentName,
                            documentSource = null,
                        )
                    }
                }
            }
            displayData(viewState, tabTitles, selectedTab, eventDispatch, documentsNavigation, lazyListState)
        }
    }
}

/**
 * Picks the body for the current state, and the when covers every ViewState case. Error offers a
 * retry that sends RefreshButtonClicked. UnableToView shows the archived or permission-denied page
 * according to its type. Restricted shows the guest screen with the same tab titles and selection
 * holder.
 */
@Composable
internal fun displayData(
    viewState: ViewState,
    tabTitles: List<String>,
    selectedTab: MutableIntState,
    eventDispatch: (Event) -> Unit,
    documentsNavigation: DocumentsNavigation,
    lazyListState: LazyListState
) {
    when (viewState) {
        is ViewState.Data -> dataContent(
            viewState,
            tabTitles,
            selectedTab,
            eventDispatch,
            documentsNavigation,
            lazyListState
        )

        ViewState.Error -> ErrorStateWithRefreshButton { eventDispatch(Event.RefreshButtonClicked) }

        is ViewState.UnableToView -> when (viewState.type) {
            ViewState.UnableToViewType.Archived -> ArchivedStateFolder()
            ViewState.UnableToViewType.PermissionDenied -> PermissionDeniedStateFolder()
        }

        is ViewState.Loading -> LoadingState()

        ViewState.Restricted -> GuestRestrictedScreen(tabTitles, selectedTab)
    }
}

/**
 * The node bottom sheet is composed first, whatever is drawn below it, and data.bottomSheetState
 * drives it. showRootTab chooses the tabbed root layout or the plain node list.
 */
@Composable
private fun dataContent(
    data: ViewState.Data,
    tabTitles: List<String>,
    selectedTab: MutableIntState,
    eventDispatch: (Event) -> Unit,
    documentsNavigation: DocumentsNavigation,
    lazyListState: LazyListState
) {
    nodeBottomSheetContent(data, eventDispatch)
    if (data.showRootTab) {
        rootTabContent(tabTitles, selectedTab, eventDispatch, data, documentsNavigation, lazyListState)
    } else {
        documentsContent(data, eventDispatch, documentsNavigation, lazyListState)
    }
}

@Composable
private fun rootTabContent(
    tabTitles: List<String>,
    selectedTab: MutableIntState,
    eventDispatch: (Event) -> Unit,
    data: ViewState.Data,
    documentsNavigation: DocumentsNavigation,
    lazyListState: LazyListState
) {
    DocumentsTabs(tabTitles, selectedTab, eventDispatch)
    // The tabs are drawn before the index is resolved. An index that fromIndex does not know still
    // shows the tabs, logs an error and shows no content beneath them.
    val rootTab = RootTab.fromIndex(selectedTab.intValue)
    if (rootTab == null) {
        logErrorWithTag("DocumentsScreen", "Unknown tab selected: ${selectedTab.intValue}")
        return
    }
    // Jump back to the top of the list whenever the tab changes
    LaunchedEffect(rootTab) {
        // The effect is keyed by rootTab, so it also runs once when the tabs first appear. Because
        // the list state is shared, this also moves the list the Ask AI button reads.
        lazyListState.scrollToItem(0)
    }
    when (rootTab) {
        RootTab.ALL_DOCUMENTS -> {
            // On the All tab, an offline user sees the offline page instead of the list. The
            // Offline tab shows saved documents whatever the connection.
            if (data.isOffline) {
                OfflineRootPage()
            } else {
                documentsContent(data, eventDispatch, documentsNavigation, lazyListState)
            }
        }

        RootTab.OFFLINE_DOCUMENTS -> offlineDocumentsContent(eventDispatch, data.offlineDocuments, lazyListState)
    }
}

/**
 * Maps each list callback to its event. The see-all action dispatches ShowBookmarksClicked with
 * isFromShowAllLink = true first and navigates after it.
 */
@Composable
private fun documentsContent(
    data: ViewState.Data,
    eventDispatch: (Event) -> Unit,
    documentsNavigation: DocumentsNavigation,
    lazyListState: LazyListState
) {
    val nodeList = data.nodes
    val isLoadingMorePaging = data.isLoadingMorePaging
    DocumentsData(
        nodes = nodeList,
        isLoadingMorePaging = isLoadingMorePaging,
        handleLoadMore = { eventDispatch(Event.LoadMore) },
        nodeClicked = { nodeId, nodeName ->
            eventDispatch(Event.NodeClicked(nodeId, nodeName))
        },
        documentClicked = { documentId, documentName ->
            eventDispatch(Event.DocumentClicked(documentId, documentName))
        },
        optionClicked = { pageUuid ->
            eventDispatch(Event.OptionClicked(pageUuid))
        },
        onBookmarkAction = {
            eventDispatch(Event.ShowBookmarksClicked(isFromShowAllLink = true))
            documentsNavigation.navigateToBookmarks()
        },
        bookmarkState = data.bookmarks,
        lazyListState = lazyListState,
    )
}

/**
 * Reuses displayNodes with paging off, so there is no footer and load-more does nothing. Folder
 * taps are ignored, and the bookmark header stays at its Hidden default. Only document and options
 * taps reach the view model.
 */
@Composable
private fun offlineDocumentsContent(
    eventDispatch: (Event) -> Unit,
    offlineDocuments: OfflineDocumentsState,
    lazyListState: LazyListState
) {
    val backgroundModifier = Modifier.background(AppTheme.getThemeBackgroundColor())
    Column(
        modifier = backgroundModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        when (offlineDocuments) {
            is OfflineDocumentsState.OfflineDocumentsToShow -> {
                val nodeList = offlineDocuments.offlineDocuments
                displayNodes(
                    nodes = nodeList,
                    isLoadingMorePaging = false,
                    handleLoadMore = {},
                    nodeClicked = { _, _ -> },
                    documentClicked = { documentId, documentName ->
                        eventDispatch(Event.DocumentClicked(documentId, documentName))
                    },
                    optionClicked = { arg -> eventDispatch(Event.OptionClicked(arg)) },
                    lazyListState = lazyListState
                )
            }

            is OfflineDocumentsState.Empty -> EmptyOfflineState()
        }

    }
}

/**
 * Folder and document taps in the sheet drop the name the sheet passes back. Instead they send the
 * sheet's own title and tag the event with ClickOrigin.BOTTOM_SHEET, so the view model can tell
 * these taps from list taps.
 */
@Composable
private fun nodeBottomSheetContent(
    data: ViewState.Data,
    eventDispatch: (Event) -> Unit,
) {
    NodeBottomSheet(
        bottomSheetState = data.bottomSheetState,
        onFolderClicked = { folderId: String, _ ->
            eventDispatch(Event.NodeClicked(folderId, data.bottomSheetTitle(), ClickOrigin.BOTTOM_SHEET))
        },
        onDocumentClicked = { documentId: String, _ ->
            eventDispatch(Event.DocumentClicked(documentId, data.bottomSheetTitle(), ClickOrigin.BOTTOM_SHEET))
        },
        onBookmarkClicked = { nodeId: String, isBookmarked: Boolean ->
            eventDispatch(Event.BookmarkChanged(nodeId, isBookmarked))
        },
        onAvailableOfflineClicked = { nodeId: String, isAvailableOffline: Boolean ->
            eventDispatch(Event.AvailableOfflineChanged(nodeId, isAvailableOffline))
        },
        onDismiss = { eventDispatch(Event.DismissBottomSheet) }
    )
}

/**
 * Returns the title of a Showing sheet, and "" for any other sheet state or for a Showing sheet
 * whose title is null.
 */
private fun ViewState.Data.bottomSheetTitle(): String =
    (bottomSheetState as? NodeBottomSheetState.Showing)?.title.orEmpty()

/**
 * Bookmarks are drawn only inside the list. With an empty node list the centred empty state
 * appears alone, even when bookmarkState has bookmarks to show.
 */
@Composable
fun DocumentsData(
    nodes: List<NodeUIModel>,
    isLoadingMorePaging: Boolean,
    handleLoadMore: () -> Unit,
    nodeClicked: (String, String) -> Unit,
    documentClicked: (String, String) -> Unit,
    optionClicked: (String) -> Unit,
    onBookmarkAction: (() -> Unit)? = {},
    bookmarkState: BookmarkState? = BookmarkState.Hidden,
    lazyListState: LazyListState,
) {
    val backgroundModifier = Modifier.background(AppTheme.getThemeBackgroundColor())
    Column(
        modifier = backgroundModifier,
    ) {
        if (nodes.isNotEmpty()) {
            displayNodes(
                nodes,
                bookmarkState,
                isLoadingMorePaging,
                handleLoadMore,
                nodeClicked,
                documentClicked,
                optionClicked,
                onBookmarkAction,
                lazyListState
            )
        } else {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                EmptyNodeState()
            }
        }
    }
}

@Composable
private fun displayNodes(
    nodes: List<NodeUIModel>,
    bookmarkState: BookmarkState? = BookmarkState.Hidden,
    isLoadingMorePaging: Boolean,
    handleLoadMore: () -> Unit,
    nodeClicked: (String, String) -> Unit,
    documentClicked: (String, String) -> Unit,
    optionClicked: (String) -> Unit,
    onBookmarkAction: (() -> Unit)? = {},
    lazyListState: LazyListState,
) {
    // Becomes true once the last visible row is the last row of the list. Worked example: with 20
    // rows and row 19 visible, 19 >= 19 gives true. The count includes bookmark rows and the
    // loading footer. An empty list has no visible items, so index 0 is compared with -1 and gives
    // true.
    val shouldLoadMore = remember {
        derivedStateOf {
            val layoutInfo = lazyListState.layoutInfo
            val lastVisibleIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            lastVisibleIndex >= layoutInfo.totalItemsCount - 1
        }
    }
    // Request the next page once the end of the list is reached
    LaunchedEffect(lazyListState, shouldLoadMore) {
        // snapshotFlow emits only when the value changes. The filter therefore lets one
        // handleLoadMore call through each time the flag flips to true, not one per frame while
        // the user stays at the bottom. It also fires at once if the list already ends on screen
        // when composed.
        snapshotFlow { shouldLoadMore.value }
            .filter { it }
            .collect { handleLoadMore() }
    }
    // Saved across recreation and starts as true. Every bookmark row's AnimatedVisibility reads
    // this one value.
    val bookmarksVisible = rememberSaveable { mutableStateOf(true) }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = lazyListState
    ) {
        // The header and cards appear only for a non-null, non-Hidden state. BookmarksEntry draws
        // nothing for states other than BookmarksToShow, so such a state still adds one empty row
        // to the list.
        if (bookmarkState != null && bookmarkState != BookmarkState.Hidden) {
            item {
                bookmarksAnimatedVisibility(bookmarksVisible.value) {
                    BookmarksEntry(bookmarkState, onBookmarkAction)
                }
            }
            // The bookmarked nodes' cards under the header, each one row of the list.
            if (bookmarkState is BookmarkState.BookmarksToShow) {
                // One lazy row per bookmark, each found by its index into bookmarkState.bookmarks.
                // Rows come in this order: header, bookmark cards, nodes, loading footer.
                items(bookmarkState.bookmarks.size) { index ->
                    bookmarksAnimatedVisibility(bookmarksVisible.value) {
                        BookmarkCardContent(bookmarkState, index, documentClicked, optionClicked, nodeClicked)(currentComposer, 0)
                    }
                }
            }
        }
        // No key is given, so each lazy item's state follows its position in the list, not the
        // node's identity.
        items(nodes) { node ->
            NodeItem(node, nodeClicked, documentClicked, optionClicked)
        }
        // The footer adds one row while a page loads. That raises totalItemsCount by one, and so
        // moves the point at which shouldLoadMore turns true again.
        if (isLoadingMorePaging) {
            item {
                LoadingMoreItem()
            }
        }
    }
}

/**
 * One row of the list: a document card or a folder card. Card clicks pass the node's id and title;
 * the options click passes the id.
 */
@Composable
private fun NodeItem(
    node: NodeUIModel,
    nodeClicked: (String, String) -> Unit,
    documentClicked: (String, String) -> Unit,
    optionClicked: (String) -> Unit,
) {
    when (node) {
        is DocumentUIModel -> NodeCardCreator.CreateDocumentCard(node, documentClicked, optionClicked)
        is FolderUIModel -> NodeCardCreator.CreateFolderCard(node, nodeClicked, optionClicked)
    }
}

/**
 * The bookmarks row above the list: the section title, and the see-all button when the state asks
 * for it, which runs onBookmarkAction.
 */
@Composable
private fun BookmarksEntry(
    bookmarkState: BookmarkState,
    onBookmarkAction: (() -> Unit)?,
) {
    // Any state other than BookmarksToShow returns early and leaves the row empty.
    val bookmarksToShow = bookmarkState as? BookmarkState.BookmarksToShow ?: return
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.spacing.space_4),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        LabelMedium(
            text = bookmarksToShow.title,
            color = AppTheme.weakTextColor,
        )
        // The see-all button appears only when the state asks for it. A null onBookmarkAction
        // makes the button do nothing when tapped.
        if (bookmarksToShow.viewAllBookmarksButtonDisplayed) {
            Button.Tertiary(
                content = ButtonContent.Text(stringResource(R.string.document_page_see_all_bookmarks)),
                onClick = { onBookmarkAction?.invoke() },
            )
        }
    }
}

/**
 * The footer shown while the next page loads: the loading card, centred in the row.
 */
@Composable
private fun LoadingMoreItem() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        LoadingStateCard()
    }
}

/**
 * A tap writes the index into the shared holder before dispatching. The selection therefore
 * changes even when fromIndex returns null and no RootTabClicked is sent. The background comes
 * before alpha in the modifier chain, so tabsAlpha fades the pills but not the background. Padding
 * comes after the background, so the background also fills the padding.
 */
@Composable
fun DocumentsTabs(
    tabTitles: List<String>,
    selectedTab: MutableIntState,
    documentsDispatch: (Event) -> Unit,
    tabsAlpha: Float = 1f
) {

    val updatedModifier = Modifier
        .background(AppTheme.w())
        .alpha(tabsAlpha)
        .padding(
            start = AppTheme.spacing.space_4,
            end = AppTheme.spacing.space_4,
            bottom = AppTheme.spacing.space_4
        )

    Tabs.Pill(
        tabTitles,
        selectedTab.intValue,
        true,
        updatedModifier,
        onTabClickedHandler = { index ->
            selectedTab.intValue = index
            RootTab.fromIndex(index)?.let { documentsDispatch(Event.RootTabClicked(it)) }
        }
    )
}

/**
 * Rows appear with a 500 ms fade while expanding and disappear with a 50 ms fade while shrinking.
 * Showing is therefore gradual, and hiding is almost immediate.
 */
@Composable
internal fun bookmarksAnimatedVisibility(
    visible: Boolean,
    content: @Composable () -> Unit
) {
    AnimatedVisibility(
        visible = visible,
        enter =
            fadeIn(
                animationSpec = tween(500)
            ) + expandVertically(),
        exit =
            fadeOut(
                animationSpec = tween(50)
            ) + shrinkVertically()
    ) {
        content()
    }
}

/**
 * Router is the start destination and does nothing but redirect. DocumentsNavigation is remembered
 * once, around the navigator of the first composition, and every destination shares that instance
 * and the root's documentSource.
 */
@Composable
fun DocumentsRoot(
    useMediaRoute: Boolean,
    nodeName: String?,
    isAskAiEnabled: Boolean,
    documentSource: DocumentSource?,
    tabIndex: Int? = null,
    media: Media?
) {
    val myAppState = rememberMyAppState()
    val navController = myAppState.navigator.navHostController
    val documentsNavigation = remember { DocumentsNavigation(myAppState.navigator) }
    // Starts as true, so the Router destination runs documentRouter the first time. The first Node
    // destination to be composed sets the flag to false. If the Router destination is shown again,
    // it stays blank instead of navigating to the start route a second time.
    var screenHasBeenPopulated by remember { mutableStateOf(true) }

    NavHost(navController, DocumentRoutes.Router) {
        composable<DocumentRoutes.Router> {
            if (screenHasBeenPopulated) {
                documentRouter(navController, media, useMediaRoute)
            }
        }
        composable<DocumentRoutes.Node> { backStackEntry ->
            val node = backStackEntry.toRoute<DocumentRoutes.Node>()
            // Keyed by Unit, so this runs once each time a Node destination enters composition.
            // Only the first time changes the flag.
            LaunchedEffect(Unit) {
                screenHasBeenPopulated = false
            }
            documentsScreen(node.nodeId, documentsNavigation, node.nodeName, documentSource)
        }
        composable<DocumentRoutes.Search> {
            SearchScreen(documentsNavigation)
        }
        // The screen route and the dialog route show the same preview with the same route
        // arguments. Only the container differs: the dialog fills the window and draws behind the
        // system bars.
        composable<DocumentRoutes.DocumentPreview> { backStackEntry ->
            val preview = backStackEntry.toRoute<DocumentRoutes.DocumentPreview>()
            PreviewScreenByDocumentId(
                preview.docNodeId,
                preview.documentName,
                documentsNavigation,
                documentSource,
                preview.initialPage,
                preview.pageNavigationList
            )
        }
        // A dialog rather than a screen, so it shows over the current destination.
        dialog<DocumentRoutes.DocumentPreviewDialog>(
            dialogProperties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        ) { backStackEntry ->
            val preview = backStackEntry.toRoute<DocumentRoutes.DocumentPreviewDialog>()
            PreviewScreenByDocumentId(
                preview.docNodeId,
                preview.documentName,
                documentsNavigation,
                documentSource,
                preview.initialPage,
                preview.pageNavigationList
            )
        }
        composable<DocumentRoutes.LinkedDocumentPreview> {
            // The linked preview shows only when the root was given media. Without media this
            // destination is empty.
            media?.let { PreviewScreenByLinkId(it, documentsNavigation, documentSource) }
        }
        composable<DocumentRoutes.Bookmarks> {
            BookmarksScreen(documentsNavigation)
        }
        composable<DocumentRoutes.AskAI> {
            // AskAIScreen gets the back stack entry itself and not arguments decoded from the
            // route.
            AskAIScreen(it, documentsNavigation)
        }
    }
}

/**
 * The start route is worked out on every composition, but LaunchedEffect(Unit) navigates only once
 * each time this enters composition. Example: useMediaRoute true with media present goes to the
 * linked preview. useMediaRoute false goes to the root Node route, whatever media holds.
 */
@Composable
internal fun documentRouter(
    documentsNavController: NavHostController,
    media: Media?,
    useMediaRoute: Boolean
) {
    val startRoute = if (useMediaRoute) {
        determineInitialRoute(
            media = media
        )
    } else {
        createStartRoute()
    }
    LaunchedEffect(Unit) {
        documentsNavController.navigate(startRoute)
    }
}

/**
 * takeIf keeps LinkedDocumentPreview only when media is non-null. Otherwise the elvis operator
 * falls back to the root Node route, so a null media never opens the linked preview.
 */
@Composable
fun determineInitialRoute(media: Media?): Any =
    DocumentRoutes.LinkedDocumentPreview.takeIf { media != null } ?: createStartRoute()

/**
 * This is composable because it reads a string resource. The root Node route carries the localized
 * root title as its node name, which documentsScreen then shows in the top bar.
 */
@Composable
private fun createStartRoute(): DocumentRoutes.Node {
    val rootTitle = stringResource(R.string.root_title_documents)
    return DocumentRoutes.Node(
        nodeId = "",
        nodeName = rootTitle
    )
}
