package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksViewModel

// Continuation of BookmarksViewModel.fetchBookmarks
suspend fun bookmarksClearContinuation(viewModel: BookmarksViewModel) =
    viewModel.fetchBookmarks(false)
