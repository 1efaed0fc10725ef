/*
 * Renders the node row at index p2. A document becomes a document card wired to onDocumentClick, a
 * folder becomes a folder card wired to onFolderClick, and both get onNodeAction. The flags word
 * p4 and the skip rule work as in the bookmark rows, and each branch runs inside its own replace
 * group.
 */
package app.documents.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreator
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel

class NodeListItemContent(
    val nodes: List<NodeUIModel>,
    val onDocumentClick: (SyncNode, String?) -> Unit,
    val onNodeAction: (NodeUIModel) -> Unit,
    val onFolderClick: (SyncNode, String?) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer,
        p4: Int,
    ) {
        var p4 = p4
        // When the caller gives no change status for the index, the composer decides: 32 if p2
        // changed, 16 if not.
        if ((p4 and 0x30) == 0) {
            p4 = p4 or if (p3.changed(p2)) 32 else 16
        }
        // The row is skipped only when the composer is skipping, bit 0x01 is clear, and bits 0x10
        // and 0x80 are set.
        if ((p4 and 0x91) == 0x90 && p3.skipping) {
            p3.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -696525036,
                    p4,
                    -1,
                    "com.mirorix.iauditor.documents.impl.ui.compose.DisplayNodes.<anonymous>.<anonymous>.<anonymous> (DocumentsScreen.kt:745)"
                )
            }
            // When built by DocumentsLazyColumnContent, the row count is nodes.size, so p2 indexes
            // the same list the count came from.
            val node = nodes[p2]
            if (node is DocumentUIModel) {
                // Document and folder cards sit in groups with different keys, so if the node at
                // an index changes type, its old card is replaced rather than reused.
                p3.startReplaceGroup(-1190224434)
                NodeCardCreator.CreateDocumentCard(
                    node,
                    this.onDocumentClick,
                    this.onNodeAction,
                    p3,
                    3072
                )
                p3.endReplaceGroup()
            } else {
                // A node that is neither a document nor a folder throws
                // NoWhenBranchMatchedException, after an empty group is opened and closed so that
                // the group starts and ends stay paired.
                if (node !is FolderUIModel) {
                    p3.startReplaceGroup(654339816)
                    p3.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                p3.startReplaceGroup(654348974)
                NodeCardCreator.CreateFolderCard(
                    node,
                    this.onFolderClick,
                    this.onNodeAction,
                    p3,
                    3072
                )
                p3.endReplaceGroup()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
