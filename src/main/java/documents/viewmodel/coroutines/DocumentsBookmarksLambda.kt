package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel

// Suspend lambda that fetches bookmarks from the documents repository
suspend fun documentsBookmarksLambda(viewModel: DocumentsViewModel, status: Boolean) =
    viewModel.documentsRepository.getBookmarks(status)
