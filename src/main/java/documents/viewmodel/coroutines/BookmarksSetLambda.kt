package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksViewModel

// Suspend lambda that fetches bookmarks with the flag set to true
suspend fun bookmarksSetLambda(viewModel: BookmarksViewModel) =
    viewModel.fetchBookmarks(true)
