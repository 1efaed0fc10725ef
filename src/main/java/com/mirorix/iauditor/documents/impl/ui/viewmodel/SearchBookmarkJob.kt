/*
 * Handles a bookmark toggle on the search screen by setting or removing the node's bookmark
 * through the repository.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

internal class SearchBookmarkJob(
    private val event: SearchContract.Event,
    private val viewModel: SearchViewModel
) {

    suspend fun execute() {
        // The event must be BookmarkChanged; any other type makes this cast throw
        // ClassCastException.
        val bookmarkChanged = (event as SearchContract.Event.BookmarkChanged)
        if (bookmarkChanged.newBookmarkValue) {
            viewModel.documentsRepository.setBookmark(bookmarkChanged.nodeId)
        } else {
            viewModel.documentsRepository.removeBookmark(bookmarkChanged.nodeId)
        }
    }
}
