package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel

// Continuation of DocumentsViewModel.buildBookmarksState
suspend fun documentsFetchContinuation(viewModel: DocumentsViewModel, bookmarkedNodes: List<Node>) =
    viewModel.buildBookmarksState(bookmarkedNodes)
