/*
 * Renders the search screen body by choosing one composable for each search state and turning
 * every user gesture into a SearchContract.Action passed to onAction. The error and no-connection
 * states offer a refresh that reruns the current query. The initial state draws nothing. Results
 * show a node bottom sheet together with the paged document list. The body only reads the given
 * view state, so every change comes back through onAction.
 */
package app.documents.search

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsData
import com.mirorix.iauditor.documents.impl.ui.compose.ErrorStateWithRefreshButton
import com.mirorix.iauditor.documents.impl.ui.compose.LoadingState
import com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheet
import com.mirorix.iauditor.documents.impl.ui.compose.search.NoSearchResults
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract

@Composable
private fun SearchContentBody(
    viewState: SearchContract.ViewState,
    onAction: (SearchContract.Action) -> Unit,
) {
    // Binding the state to a name lets the Results branch read nodes, the paging flag and the
    // bottom sheet state through a smart cast.
    when (val state = viewState.searchState) {
        // The refresh carries viewState.query, so the retry uses the query the screen currently
        // holds.
        SearchContract.SearchState.Error -> ErrorStateWithRefreshButton(
            onRefresh = { onAction(SearchContract.Action.OnRefreshSearchResults(viewState.query)) },
        )

        SearchContract.SearchState.NoConnection -> EmptyState.NoInternet(
            modifier = Modifier.fillMaxSize(),
            refreshLabel = stringResource(id = R.string.documents_refresh_button),
            onRefresh = { onAction(SearchContract.Action.OnRefreshSearchResults(viewState.query)) },
        )

        // This branch is empty, so the initial state shows no content.
        SearchContract.SearchState.InitialState -> {
        }

        is SearchContract.SearchState.Loading -> LoadingState()
        SearchContract.SearchState.NoResults -> NoSearchResults()

        is SearchContract.SearchState.Results -> {
            // Each sheet callback passes the node id and name unchanged inside the matching
            // action. The delete confirmation sends an action with no arguments.
            NodeBottomSheet(
                nodeBottomSheetState = state.nodeBottomSheet,
                onOpenMore = { id, name -> onAction(SearchContract.Action.OnOpenMoreActions(id, name)) },
                onCloseBottomSheet = { id, name -> onAction(SearchContract.Action.OnSearchBottomSheetDismiss(id, name)) },
                onItemSelected = { id, name -> onAction(SearchContract.Action.OnBottomSheetChildSelect(id, name)) },
                onLabelClick = { id, name -> onAction(SearchContract.Action.OnBottomSheetLabelClick(id, name)) },
                onDeleteConfirmed = { onAction(SearchContract.Action.OnDeleteConfirmed()) },
            )

            // Bookmarks stay hidden in search results. The list state is remembered inside this
            // branch, so the scroll position holds across recompositions only while the state
            // stays Results.
            DocumentsData(
                documentItems = state.nodes,
                isLoadingMorePaging = state.isLoadingMorePaging,
                onLoadMore = { onAction(SearchContract.Action.OnLoadMore()) },
                onItemClicked = { id, name -> onAction(SearchContract.Action.OnItemClicked(id, name)) },
                onItemLongClicked = { id, name -> onAction(SearchContract.Action.OnItemLongClicked(id, name)) },
                onAddItemClicked = { onAction(SearchContract.Action.OnAddItemClicked(it)) },
                bookmarkState = DocumentContract.BookmarkState.Hidden,
                lazyListState = rememberLazyListState(),
            )
        }
    }
}
