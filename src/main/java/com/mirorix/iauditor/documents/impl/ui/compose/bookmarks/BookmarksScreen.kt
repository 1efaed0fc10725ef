/*
 * Shows the bookmarks page. A view model obtained from Koin supplies the UI state, a stream of
 * one-off effects and a dispatch function, and the content turns each user action into an event
 * sent back through dispatch. Navigation happens in two ways: from effects, which are collected
 * while the screen stays composed, and directly from callbacks such as back, search and Ask AI.
 * One lazy list state is created in the content and shared by the floating button and the list.
 * The body switches on the state's variants: error, loading, no results, no connection and
 * results, where results also host the node options sheet.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.bookmarks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.documents.impl.R as DocumentsR
import com.mirorix.iauditor.documents.impl.ui.compose.ClickCaptureWrapper
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsData
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.ErrorStateWithRefreshButton
import com.mirorix.iauditor.documents.impl.ui.compose.HookIntoForeground
import com.mirorix.iauditor.documents.impl.ui.compose.LoadingState
import com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheet
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIFloatingActionButton
import com.mirorix.iauditor.documents.impl.ui.compose.askai.rememberDebouncedFabState
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.ClickOrigin
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState
import com.mirorix.illustration.R
import documents.bookmarks.EffectCollector
import documents.bookmarks.SearchFieldLambda
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun BookmarksScreen(
    docsNavigation: DocumentsNavigation
) {

    // koinViewModel resolves the view model through Koin for the current ViewModelStoreOwner, so
    // the same instance survives recomposition and configuration changes.
    val bookmarksViewModel: BookmarksViewModel = koinViewModel()

    // The result of provides is destructured in order into state, effects and dispatcher; the
    // state and dispatcher go to the content, while the effects are consumed only in this
    // function.
    val (state, effects, dispatch) = bookmarksViewModel.provides()

    // Collects one-off effects and forwards them to navigation
    LaunchedEffect(effects) {
        // collect suspends for as long as the effect runs, and because the effect is keyed on
        // effects it restarts only when a different effects instance arrives.
        effects.collect(EffectCollector(docsNavigation))
    }

    // BookmarksContent never touches the view model, so it can be rendered with any state and
    // event handler.
    BookmarksContent(
        state = state,
        navigation = docsNavigation,
        onEvent = dispatch
    )

}

/**
 * Lays out the page from the given state: it turns returns to the foreground into an event and
 * places the top bar, floating button and body in the scaffold.
 */
@Composable
internal fun BookmarksContent(
    state: BookmarksContract.UIState,
    navigation: DocumentsNavigation,
    onEvent: (BookmarksContract.Event) -> Unit
) {

    // The lambda is remembered with onEvent as its key, so the foreground callback keeps the same
    // identity across recompositions and is rebuilt only when a new dispatcher is passed.
    val triggerDataPrepare = remember(onEvent) {
        {
            // Each return to the foreground dispatches OpenedFromBackground, which lets the view
            // model react to the page being shown again.
            onEvent.invoke(BookmarksContract.Event.OpenedFromBackground)
        }
    }

    HookIntoForeground(
        onForeground = triggerDataPrepare,
        lifecycle = LocalLifecycleOwner.current
    )

    // The list state is created here rather than in the list, so the same instance reaches both
    // BookmarksFabContent and DocumentsData, and the button can follow the list's scrolling.
    val listState = rememberLazyListState()

    Scaffold.Default(
        topBar = {

            BookmarksTopBarContent(
                navigation = navigation
            )

        },
        floatingActionButton = {

            BookmarksFabContent(
                uiState = state,
                listState = listState,
                navigation = navigation
            )

        },
        content = {

            BookmarksPullToRefreshContent(
                lazyListState = listState,
                navigation = navigation,
                state = state,
                dispatch = onEvent
            )

        }
    )

}

/**
 * The bookmarks page's top bar: its title and a back arrow that leaves the page.
 */
@Composable
private fun BookmarksTopBarContent(navigation: DocumentsNavigation) {
    TopAppBar.Default(
        title = stringResource(DocumentsR.string.bookmarks_title),
        navigationIcon = { TopAppBar.NavigationIcon.Back(onClick = navigation.navUp) }
    )
}

/**
 * The Ask AI button, shown only where the state allows it; it expands and collapses with the
 * list's scrolling.
 */
@Composable
private fun BookmarksFabContent(
    uiState: BookmarksContract.UIState,
    listState: LazyListState,
    navigation: DocumentsNavigation
) {
    // The condition is re-checked on each recomposition. When it is false, the debounced state
    // leaves composition, so it starts fresh when the button reappears.
    if (uiState.shouldShowAskAIFab()) {
        val expandFab = rememberDebouncedFabState(listState)
        AskAIFloatingActionButton(expandFab, navigation.navigateToAskAI)
    }
}

/**
 * Pull-to-refresh around the search field and the page's content; a pull reloads the bookmarks.
 */
@Composable
private fun BookmarksPullToRefreshContent(
    lazyListState: LazyListState,
    navigation: DocumentsNavigation,
    state: BookmarksContract.UIState,
    dispatch: (BookmarksContract.Event) -> Unit
) {
    // refreshing is true only for a Loading state with isPullToRefresh set. A Loading state with
    // the flag false keeps the indicator hidden and shows LoadingState in the body instead, and
    // every other state gives false.
    PullToRefresh.Create(
        refreshing = (state as? BookmarksContract.UIState.Loading)?.isPullToRefresh == true,
        onRefresh = { dispatch(BookmarksContract.Event.PullToRefresh) },
    ) {
        Column {
            // A tap anywhere on the field opens the search page.
            ClickCaptureWrapper(onClick = {
                dispatch(BookmarksContract.Event.SearchClicked)
                navigation.navigateToSearch()
            }) {
                SearchFieldLambda()
            }
            // Error, NoResults and NoConnection are matched by equality as single values, while
            // Loading and Results are matched by type because they carry data.
            when (state) {
                BookmarksContract.UIState.Error ->
                    ErrorStateWithRefreshButton { dispatch(BookmarksContract.Event.RefreshButtonClicked) }

                is BookmarksContract.UIState.Loading -> LoadingState()
                BookmarksContract.UIState.NoResults -> BookmarksEmptyState()
                // Like the error state, the offline state's button dispatches
                // RefreshButtonClicked, so both recover through the same event.
                BookmarksContract.UIState.NoConnection ->
                    BookmarksOfflineStateWithRefreshButton { dispatch(BookmarksContract.Event.RefreshButtonClicked) }

                is BookmarksContract.UIState.Results -> {
                    // The sheet's title is read during composition and is an empty string when the
                    // sheet is not Showing. The sheet callbacks capture it, ignore the clicked
                    // item's own name, and send this title with origin BOTTOM_SHEET.
                    val sheetTitle = (state.nodeBottomSheet as? NodeBottomSheetState.Showing)?.title.orEmpty()
                    // The sheet is composed in every Results state and receives the sheet state.
                    // Bookmark and offline toggles pass the node id and the sheet's boolean
                    // straight through. In the main list below, taps send the node's own name with
                    // origin MAIN, and a node tap there is dispatched as FolderClicked.
                    NodeBottomSheet(
                        bottomSheetState = state.nodeBottomSheet,
                        onFolderClicked = { folderId, _ ->
                            dispatch(BookmarksContract.Event.FolderClicked(folderId, sheetTitle, ClickOrigin.BOTTOM_SHEET))
                        },
                        onDocumentClicked = { documentId, _ ->
                            dispatch(BookmarksContract.Event.DocumentClicked(documentId, sheetTitle, ClickOrigin.BOTTOM_SHEET))
                        },
                        onBookmarkClicked = { nodeId, isBookmarked ->
                            dispatch(BookmarksContract.Event.BookmarkChanged(nodeId, isBookmarked))
                        },
                        onAvailableOfflineClicked = { nodeId, isAvailableOffline ->
                            dispatch(BookmarksContract.Event.AvailableOfflineChanged(nodeId, isAvailableOffline))
                        },
                        onDismiss = { dispatch(BookmarksContract.Event.DismissBottomSheet) }
                    )
                    // Bookmarks come in one page, so there is nothing more to load.
                    DocumentsData(
                        nodes = state.nodes,
                        isLoadingMorePaging = state.isLoadingMorePaging,
                        handleLoadMore = {},
                        nodeClicked = { nodeId, nodeName ->
                            dispatch(BookmarksContract.Event.FolderClicked(nodeId, nodeName, ClickOrigin.MAIN))
                        },
                        documentClicked = { documentId, documentName ->
                            dispatch(BookmarksContract.Event.DocumentClicked(documentId, documentName, ClickOrigin.MAIN))
                        },
                        optionClicked = { nodeId -> dispatch(BookmarksContract.Event.OptionClicked(nodeId)) },
                        lazyListState = lazyListState,
                    )
                }
            }
        }
    }
}

/**
 * Full-screen empty state for when there are no bookmarks, using the generic empty-state
 * illustration and the no-bookmarks headline and copy.
 */
@Composable
fun BookmarksEmptyState() {
    EmptyState.Create(
        modifier = Modifier
            .fillMaxSize(),
        image = EmptyState.Image.Drawable(
            resId = R.drawable.ds_il_generic_empty_state
        ),
        title = stringResource(
            id = DocumentsR.string.no_bookmarks_headline
        ),
        body = stringResource(
            id = DocumentsR.string.no_bookmarks_copy
        )
    )
}

/**
 * Full-screen no-internet state with offline text for the bookmarks page. Its refresh button calls
 * onRefresh, which the page maps to RefreshButtonClicked.
 */
@Composable
fun BookmarksOfflineStateWithRefreshButton(
    onRefresh: () -> Unit
) {
    EmptyState.NoInternet(
        modifier = Modifier
            .fillMaxSize(),
        title = stringResource(id = DocumentsR.string.bookmarks_offline_headline),
        body = stringResource(id = DocumentsR.string.bookmarks_offline_copy),
        buttonText = stringResource(id = DocumentsR.string.documents_refresh_button),
        buttonOnClick = onRefresh
    )
}
