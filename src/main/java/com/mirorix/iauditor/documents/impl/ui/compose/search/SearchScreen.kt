/*
 * Builds the document search page: a screen that connects SearchViewModel to a scaffold, and
 * stateless content that renders the view model's state and turns each user action into a
 * SearchContract event. State flows down from the view model through SearchContent to ContentBody,
 * while events flow back up through the single onEvent callback. One-time effects are collected
 * apart from state and handed to a collector built with the navigation object. Refresh, retry and
 * returning to the foreground all dispatch events instead of loading anything directly.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.documents.search.SearchEffectCollector
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsData
import com.mirorix.iauditor.documents.impl.ui.compose.ErrorStateWithRefreshButton
import com.mirorix.iauditor.documents.impl.ui.compose.HookIntoForeground
import com.mirorix.iauditor.documents.impl.ui.compose.LoadingState
import com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheet
import com.mirorix.iauditor.documents.impl.ui.viewmodel.ClickOrigin
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchViewModel
import io.branch.referral.w
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun SearchScreen(
    documentsNavigation: DocumentsNavigation
) {
    // Koin resolves the view model, and provides splits it into the current state, an effect flow
    // and an event sink; the rest of the screen reads state and writes only through onEvent.
    val (state, effectFlow, onEvent) = koinViewModel<SearchViewModel>().provides()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Coming back to the foreground sends OpenedFromBackground, the same event the error and
    // no-connection buttons send, so all three paths get the same handling in the view model.
    HookIntoForeground({ onEvent(SearchContract.Event.OpenedFromBackground) }, lifecycleOwner)
    // Keyed on effectFlow, so collection starts once and restarts only if a different flow
    // instance is provided; it is cancelled when the screen leaves composition.
    LaunchedEffect(effectFlow) {
        effectFlow.collect(SearchEffectCollector(documentsNavigation))
    }
    Scaffold.Default(
        topBar = { AppBar(documentsNavigation) }
    ) {
        SearchContent(state, onEvent)
    }
}

@Composable
internal fun SearchContent(state: SearchContract.ViewState, onEvent: (SearchContract.Event) -> Unit) {
    Column(modifier = Modifier) {
        // remember keeps one FocusRequester across recompositions, so the requester attached to
        // the field by the modifier is the same one asked for focus below.
        val focusRequester: FocusRequester = remember { FocusRequester() }
        InputField.Search(
            value = state.searchQuery,
            onValueChange = { onEvent(SearchContract.Event.SearchQueryChanged(it)) },
            modifier = Modifier
                .background(AppTheme.w())
                .padding(
                    start = AppTheme.spacing.space_3,
                    end = AppTheme.spacing.space_3,
                    bottom = AppTheme.spacing.space_2
                )
                .focusRequester(focusRequester)
                .fillMaxWidth()
        )
        // Focus the search field once when the screen is first shown
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        // The indicator spins only for a Loading state whose isPullToRefresh is true; every other
        // state gives false. Pulling re-sends SearchQueryChanged with the unchanged query, so a
        // refresh runs through the normal search path.
        PullToRefresh.Create(
            refreshing = (state.searchState as? SearchContract.SearchState.Loading)?.isPullToRefresh
                ?: false,
            onRefresh = { onEvent(SearchContract.Event.SearchQueryChanged(state.searchQuery)) }
        ) {
            ContentBody(
                searchState = state.searchState,
                dispatch = onEvent
            )
        }
    }
}

/**
 * The search page's top bar: its title and a back arrow that leaves the page.
 */
@Composable
private fun AppBar(documentsNavigation: DocumentsNavigation) {
    TopAppBar.Default(
        title = stringResource(R.string.documents_title),
        navigationIcon = { TopAppBar.NavigationIcon.Back(onClick = documentsNavigation.navUp) }
    )
}

/**
 * The body under the search field for each search state. Retrying re-runs the query in state,
 * as coming back to the page does.
 */
@Composable
private fun ContentBody(
    searchState: SearchContract.SearchState,
    dispatch: (SearchContract.Event) -> Unit
) {
    when (searchState) {
        SearchContract.SearchState.Error -> ErrorStateWithRefreshButton {
            dispatch(SearchContract.Event.OpenedFromBackground)
        }

        SearchContract.SearchState.NoConnection -> EmptyState.NoInternet(
            modifier = Modifier.fillMaxSize(),
            buttonText = stringResource(R.string.documents_refresh_button),
            buttonOnClick = { dispatch(SearchContract.Event.OpenedFromBackground) }
        )

        // Nothing is shown until a query is typed.
        SearchContract.SearchState.InitialState -> {
        }

        is SearchContract.SearchState.Loading -> LoadingState()
        SearchContract.SearchState.NoResults -> NoSearchResults()

        is SearchContract.SearchState.Results -> {
            // The title is read only while the sheet is Showing, and orEmpty turns any other case
            // into an empty string. Folder and document clicks inside the sheet pass this title
            // instead of the clicked item's own name and are tagged BOTTOM_SHEET.
            val sheetTitle = (searchState.nodeBottomSheet as? NodeBottomSheetState.Showing)?.title.orEmpty()
            // The sheet is composed on every Results render; whether it is visible depends on
            // nodeBottomSheet.
            NodeBottomSheet(
                bottomSheetState = searchState.nodeBottomSheet,
                onFolderClicked = { folderId, _ ->
                    dispatch(SearchContract.Event.NodeClicked(folderId, sheetTitle, ClickOrigin.BOTTOM_SHEET))
                },
                onDocumentClicked = { documentId, _ ->
                    dispatch(SearchContract.Event.DocumentClicked(documentId, sheetTitle, ClickOrigin.BOTTOM_SHEET))
                },
                onBookmarkClicked = { nodeId, isBookmarked ->
                    dispatch(SearchContract.Event.BookmarkChanged(nodeId, isBookmarked))
                },
                onAvailableOfflineClicked = { nodeId, isAvailableOffline ->
                    dispatch(SearchContract.Event.AvailableOfflineChanged(nodeId, isAvailableOffline))
                },
                onDismiss = { dispatch(SearchContract.Event.DismissBottomSheet) }
            )
            // List clicks leave out ClickOrigin, so the events fall back to their parameter's
            // default origin. The list state is remembered inside this branch, so scroll position
            // lasts only while Results stays shown; moving to Loading and back starts the list at
            // the top.
            DocumentsData(
                nodes = searchState.nodes,
                isLoadingMorePaging = searchState.isLoadingMorePaging,
                handleLoadMore = { dispatch(SearchContract.Event.LoadMoreResults) },
                nodeClicked = { nodeId, nodeName -> dispatch(SearchContract.Event.NodeClicked(nodeId, nodeName)) },
                documentClicked = { documentId, documentName ->
                    dispatch(SearchContract.Event.DocumentClicked(documentId, documentName))
                },
                optionClicked = { nodeId -> dispatch(SearchContract.Event.OptionClicked(nodeId)) },
                lazyListState = rememberLazyListState(),
            )
        }
    }
}
