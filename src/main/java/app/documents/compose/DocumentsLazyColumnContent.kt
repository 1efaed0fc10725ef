/*
 * Fills a lazy list in a fixed order. When bookmarks are shown, it adds a header, then either one
 * empty-state item or one item per bookmark, then a fixed trailing item. After that come one item
 * per node and, last, an optional footer. The expanded flag is read once per call and captured
 * into the item content.
 */
package app.documents.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.lambdas.ListItemLambda
import app.ui.callbacks.StateToggleAction
import com.mirorix.iauditor.documents.impl.ui.compose.`ComposableSingletons$DocumentsScreenKt`
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel

class DocumentsLazyColumnContent(
    val bookmarkState: DocumentContract.BookmarkState,
    val onBack: () -> Unit,
    val onBookmarkClick: (SyncNode, String?) -> Unit,
    val onBookmarkRemove: (NodeUIModel) -> Unit,
    val onBookmarkAction: (SyncNode, String?) -> Unit,
    val nodes: List<NodeUIModel>,
    val showFooter: Boolean,
    val expandedState: MutableState<Boolean>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val scope2 = scope
        val bookmarkState = this.bookmarkState

        // Any other bookmark state skips the whole bookmark block, so the list starts directly
        // with the nodes.
        if (bookmarkState is DocumentContract.BookmarkState.BookmarksToShow) {
            val isExpanded = expandedState.value
            // The toggle is built over expandedState and handed to the header, so the header can
            // flip the same flag that isExpanded was read from.
            val toggleExpanded = StateToggleAction(expandedState, 16)
            scope2.item(
                content = composableLambdaInstance(
                    -140072913,
                    true,
                    BookmarksTopSectionItem(toggleExpanded, bookmarkState, onBack, isExpanded)
                )
            )
            if (bookmarkState.bookmarks.isEmpty()) {
                scope2.item(
                    content = composableLambdaInstance(-667242550, true, EmptyBookmarksItem(isExpanded))
                )
            } else {
                val count = bookmarkState.bookmarks.size

                // Bookmark rows get no key, so they are identified by position, and each receives
                // isExpanded as its isFiltered flag. For example, three bookmarks give a header,
                // three rows and the trailing item before any node.
                scope2.items(
                    count,
                    itemContent = composableLambdaInstance(
                        1433542108,
                        true,
                        BookmarkSectionItem(
                            isExpanded, bookmarkState, onBookmarkClick, onBookmarkRemove, onBookmarkAction,
                        )
                    )
                )
            }
            scope2.item(content = `ComposableSingletons$DocumentsScreenKt`.`lambda$_306822490$impl_release`)
        }

        val count = nodes.size
        // Unlike the bookmark rows, node rows are keyed through ListItemLambda over the same nodes
        // list.
        val key = ListItemLambda(nodes, 6)
        // The node rows reuse the three bookmark callbacks, in the same order, as their
        // document-click, node-action and folder-click callbacks.
        val DisplayNodeItem = NodeListItemContent(nodes, onBookmarkClick, onBookmarkRemove, onBookmarkAction)

        scope2.items(
            count,
            key = key,
            itemContent = composableLambdaInstance(-696525036, true, DisplayNodeItem)
        )
        if (showFooter) {
            scope2.item(content = `ComposableSingletons$DocumentsScreenKt`.`lambda$_464544483$impl_release`)
        }
    }
}
