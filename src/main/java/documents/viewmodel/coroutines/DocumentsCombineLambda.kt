/*
 * Feeds the view model's node children, bookmarks and offline documents, once each has emitted,
 * through a transform bound to folderId on every new emission; collect suspends until the flows
 * end.
 */
package documents.viewmodel.coroutines

import app.scroll.bringintoview.DocumentsCombineTransform
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

suspend fun documentsCombineLambda(
    viewModel: DocumentsViewModel,
    folderId: String,
) {
    combine(
        viewModel.nodeChildrenFlow,
        viewModel.bookmarksFlow,
        viewModel.offlineDocumentsFlow,
        DocumentsCombineTransform(viewModel, folderId, null, 1),
    ).collect()
}
