/*
 * Maps inbound sync status events onto the documents sync banner in the Data state, and does
 * nothing when the repository says the banner should not be shown. A failure shows an error,
 * discovery and syncing show progress, and completion shows success briefly, then clears the
 * banner.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.iauditor.documents.bridge.DocumentsSyncState
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncStatus
import kotlinx.coroutines.delay

class DocumentsSyncBannerJob(
    private val viewModel: DocumentsViewModel
) {

    suspend fun execute(event: InboundSyncEvent) {
        if (!viewModel.documentsRepository.shouldShowSyncBanner()) return
        when (event.state) {
            SyncStatus.FAILED -> {
                viewModel.updateDataState { currentData ->
                    currentData.copy(documentsSyncState = DocumentsSyncState.Error)
                }
            }

            SyncStatus.DISCOVERY,
            SyncStatus.SYNCING -> {
                viewModel.updateDataState { currentData ->
                    currentData.copy(documentsSyncState = DocumentsSyncState.Syncing)
                }
            }

            SyncStatus.COMPLETED -> {
                viewModel.updateDataState { currentData ->
                    currentData.copy(documentsSyncState = DocumentsSyncState.Completed)
                }
                // This suspends for 2000 ms so Completed stays visible. If the coroutine is
                // cancelled during the wait, the banner is not cleared and setHideSyncBanner is
                // never called.
                delay(2000L)
                viewModel.updateDataState { currentData ->
                    currentData.copy(documentsSyncState = null)
                }

                // This is called only after a completed sync, so later events skip the banner once
                // shouldShowSyncBanner reflects it.
                viewModel.documentsRepository.setHideSyncBanner()
            }
        }
    }

}
