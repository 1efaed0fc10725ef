package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.iauditor.documents.bridge.DocumentsRepository

/**
 * Stores or removes the offline copy of a document when its offline availability changes.
 */
internal class OfflineAvailabilityUpdater(
    private val event: SearchContract.Event.AvailableOfflineChanged,
    private val viewModel: SearchViewModel
) {

    /**
     * A true value in the event stores the document for offline use; false removes it, both keyed
     * by the event's node id.
     */
    suspend fun run() {
        if (event.newAvailableOfflineValue) {
            viewModel.documentsRepository.storeOfflineDocument(event.nodeId)
        } else {
            viewModel.documentsRepository.removeOfflineDocument(event.nodeId)
        }
    }
}
