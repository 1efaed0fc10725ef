/*
 * Handles an available-offline toggle on the bookmarks screen by storing or removing the node's
 * offline copy through the repository.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

class BookmarksOfflineJob(
    private val event: BookmarksContract.Event,
    private val viewModel: BookmarksViewModel
) {

    suspend fun execute() {
        // The event must be AvailableOfflineChanged; any other type makes this cast throw
        // ClassCastException.
        val availableOfflineChanged =
            event as BookmarksContract.Event.AvailableOfflineChanged
        if (availableOfflineChanged.state) {
            viewModel.documentsRepository.storeOfflineDocument(availableOfflineChanged.nodeId)
        } else {
            viewModel.documentsRepository.removeOfflineDocument(availableOfflineChanged.nodeId)
        }
    }
}
