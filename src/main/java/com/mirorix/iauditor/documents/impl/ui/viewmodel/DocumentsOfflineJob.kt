/*
 * Handles an available-offline toggle on the documents screen by storing or removing the node's
 * offline copy through the repository.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

class DocumentsOfflineJob(
    private val event: DocumentContract.Event,
    private val viewModel: DocumentsViewModel
) {

    suspend fun execute() {
        // The event must be AvailableOfflineChanged; any other type makes this cast throw
        // ClassCastException.
        val availableOfflineChanged =
            event as DocumentContract.Event.AvailableOfflineChanged
        if (availableOfflineChanged.newAvailableOfflineValue) {
            viewModel.documentsRepository.storeOfflineDocument(availableOfflineChanged.nodeId)
        } else {
            viewModel.documentsRepository.removeOfflineDocument(availableOfflineChanged.nodeId)
        }
    }
}
