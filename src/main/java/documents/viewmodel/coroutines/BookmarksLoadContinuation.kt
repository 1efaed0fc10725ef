package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksViewModel

// Continuation of BookmarksViewModel.buildResults
suspend fun bookmarksLoadContinuation(viewModel: BookmarksViewModel, bookmarks: List<Node>) =
    viewModel.buildResults(bookmarks)
