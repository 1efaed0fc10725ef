/*
 * Handles a bookmark toggle on the bookmarks screen by setting or removing the node's bookmark
 * through the repository.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

class BookmarksSetBookmarkJob(
    private val event: BookmarksContract.Event,
    private val viewModel: BookmarksViewModel
) {

    suspend fun execute() {
        // The event must be BookmarkChanged; any other type makes this cast throw
        // ClassCastException.
        val bookmarkChanged = (event as BookmarksContract.Event.BookmarkChanged)
        if (bookmarkChanged.state) {
            viewModel.documentsRepository.setBookmark(bookmarkChanged.nodeId)
        } else {
            viewModel.documentsRepository.removeBookmark(bookmarkChanged.nodeId)
        }
    }
}
