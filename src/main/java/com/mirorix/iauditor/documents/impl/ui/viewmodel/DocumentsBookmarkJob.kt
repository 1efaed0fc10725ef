/*
 * Handles a bookmark toggle on the documents screen by setting or removing the node's bookmark
 * through the repository.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

class DocumentsBookmarkJob(
    private val event: DocumentContract.Event,
    private val viewModel: DocumentsViewModel
) {

    suspend fun execute() {
        // The event must be BookmarkChanged; any other type makes this cast throw
        // ClassCastException.
        val bookmarkChanged = (event as DocumentContract.Event.BookmarkChanged)
        if (bookmarkChanged.newBookmarkValue) {
            viewModel.documentsRepository.setBookmark(bookmarkChanged.nodeId)
        } else {
            viewModel.documentsRepository.removeBookmark(bookmarkChanged.nodeId)
        }
    }
}
