/*
 * Renders one bookmark row of a lazy list. For item index p2, it wraps a BookmarkCardContent built
 * from the shared bookmark state and the three callbacks inside ExpandableContent, whose first
 * argument is isFiltered. Before rendering, it folds the index's change status into the flags word
 * p4 and may skip the whole group. Trace start and end bracket the work only while a trace is
 * running.
 */
package app.documents.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mirorix.iauditor.documents.impl.ui.compose.ExpandableContent
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel

class BookmarkSectionItem(
    val isFiltered: Boolean,
    val bookmarksToShow: DocumentContract.BookmarkState.BookmarksToShow,
    val onBookmarkClick: (SyncNode, String?) -> Unit,
    val onBookmarkRemove: (NodeUIModel) -> Unit,
    val onBookmarkAction: (SyncNode, String?) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer,
        p4: Int,
    ) {
        var p4 = p4
        // When bits 0x30 are clear, the caller gave no change status for the index, so the
        // composer is asked: 32 marks the index as changed since last time, 16 marks it as the
        // same.
        if ((p4 and 0x30) == 0) {
            p4 = p4 or if (p3.changed(p2)) 32 else 16
        }
        // Skipping needs the composer to allow it, bit 0x01 clear, and both 0x10 and 0x80 set. For
        // example, an incoming 0x80 with an unchanged index becomes 0x90 and skips, while an
        // incoming 0 becomes 0x10 and renders again.
        if ((p4 and 0x91) == 0x90 && p3.skipping) {
            p3.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1433542108,
                    p4,
                    -1,
                    "com.mirorix.iauditor.documents.impl.ui.compose.showBookmarksTopSection.<anonymous> (DocumentsScreen.kt:831)"
                )
            }
            // The index p2 and the callbacks reach the card through the remembered
            // BookmarkCardContent lambda, not through ExpandableContent itself.
            ExpandableContent(
                isFiltered,
                rememberComposableLambda(
                    -1642410174,
                    true,
                    BookmarkCardContent(
                        this.bookmarksToShow,
                        p2,
                        this.onBookmarkClick,
                        this.onBookmarkRemove,
                        this.onBookmarkAction
                    ),
                    p3,
                    54
                ),
                p3,
                0x30,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
