/*
 * Renders the bookmarks screen as a column with a search field on top and, below it, one body
 * picked from the current UI state: an error view or offline view with a refresh action, a loading
 * indicator, an empty view, or the bookmarked nodes list with its bottom sheet. Every user action
 * becomes a BookmarksContract event passed to onEvent. The class holds no state of its own, so
 * what it draws depends only on the uiState, navigation and listState it was built with.
 */
package documents.bookmarks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

import com.mirorix.iauditor.documents.impl.ui.compose.ClickCaptureWrapper
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsData
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.ErrorStateWithRefreshButton
import com.mirorix.iauditor.documents.impl.ui.compose.LoadingState
import com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheet
import com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksEmptyState
import com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksOfflineStateWithRefreshButton
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract

class BookmarksContentLambda(
    private val listState: LazyListState,
    private val navigation: DocumentsNavigation,
    private val uiState: BookmarksContract.UIState,
    private val onEvent: (BookmarksContract.Event) -> Unit,
) {
    @Composable
    operator fun invoke() {
        Column {
            // The search event carries the navigation action for search, so the handler of the
            // event decides when to call it.
            val onSearchClick = { onEvent(BookmarksContract.Event.OnSearchClick(navigation.navigateToSearchAction)) }
            // The field inside ignores its own text changes, so this click handler is its only way
            // to act.
            ClickCaptureWrapper(onSearchClick) {
                SearchFieldLambda()
            }
            // Error, NoResults and NoConnection are compared as single values, while Loading and
            // Results are matched by type; Results is the only branch that reads data from the
            // state.
            when (uiState) {
                BookmarksContract.UIState.Error -> {
                    // The error view and the offline view both send the same Refresh event.
                    ErrorStateWithRefreshButton({ onEvent(BookmarksContract.Event.Refresh) })
                }
                is BookmarksContract.UIState.Loading -> {
                    LoadingState()
                }
                BookmarksContract.UIState.NoResults -> {
                    BookmarksEmptyState()
                }
                BookmarksContract.UIState.NoConnection -> {
                    BookmarksOfflineStateWithRefreshButton({ onEvent(BookmarksContract.Event.Refresh) })
                }
                is BookmarksContract.UIState.Results -> {
                    // Shared by the bottom sheet and the list below.
                    val onClickDocument = { nodeId: String, nodeName: String -> onEvent(BookmarksContract.Event.OnItemClick(nodeId, nodeName)) }
                    // The bottom sheet and the list share these two handlers, so a tap or a
                    // bookmark toggle sends the same event with the node id and name from either
                    // place.
                    val onClickBookmark = { nodeId: String, nodeName: String -> onEvent(BookmarksContract.Event.OnBookmarkClick(nodeId, nodeName)) }
                    // Download, rename and close are wired only here, so those actions exist only
                    // in the bottom sheet.
                    NodeBottomSheet(
                        uiState.nodeBottomSheet,
                        onClickDocument,
                        onClickBookmark,
                        { nodeId, nodeName -> onEvent(BookmarksContract.Event.OnBottomSheetDownload(nodeId, nodeName)) },
                        { nodeId, nodeName -> onEvent(BookmarksContract.Event.OnBottomSheetRename(nodeId, nodeName)) },
                        { onEvent(BookmarksContract.Event.OnClickNodeBottomSheetClose) },
                    )
                    // The list gets false and an empty lambda for its second and third arguments,
                    // and bookmark controls are hidden. The more button forwards the item it
                    // receives. Scroll position lasts only as long as the caller keeps passing the
                    // same LazyListState.
                    DocumentsData(
                        uiState.nodes,
                        false,
                        {},
                        onClickDocument,
                        onClickBookmark,
                        { onEvent(BookmarksContract.Event.OnMoreButtonClick(it)) },
                        bookmarkState = DocumentContract.BookmarkState.Hidden,
                        lazyListState = listState,
                    )
                }
            }
        }
    }
}
