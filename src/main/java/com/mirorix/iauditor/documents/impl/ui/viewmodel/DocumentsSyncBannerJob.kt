package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.documents.impl.R
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncStatus
import kotlinx.coroutines.delay

class DocumentsSyncBannerJob(
    private val viewModel: DocumentsViewModel
) {

    suspend fun execute(event: InboundSyncEvent) {
        // Once the repository says not to show the banner, no sync event changes state.
        if (!viewModel.documentsRepository.shouldShowSyncBanner()) return
        when (event.state) {
            SyncStatus.FAILED -> {
                viewModel.updateDataState { currentData ->
                    currentData.copy(
                        shouldAnimateDocumentsBanner = false,
                        documentsSyncBannerText = resID(R.string.offline_documents_sync_failed),
                        hideSyncBanner = false
                    )
                }
            }

            // Only these in-progress states animate the banner.
            SyncStatus.DISCOVERY,
            SyncStatus.SYNCING -> {
                viewModel.updateDataState { currentData ->
                    currentData.copy(
                        shouldAnimateDocumentsBanner = true,
                        documentsSyncBannerText = resID(R.string.offline_documents_syncing),
                        hideSyncBanner = false
                    )
                }
            }

            SyncStatus.COMPLETED -> {
                viewModel.updateDataState { currentData ->
                    currentData.copy(
                        shouldAnimateDocumentsBanner = false,
                        documentsSyncBannerText = resID(R.string.offline_documents_synced),
                        hideSyncBanner = false
                    )
                }
                // The synced text stays visible for 2 seconds. If the coroutine is cancelled
                // during this delay, the banner keeps showing and the hide is never stored.
                delay(2000L)
                viewModel.updateDataState { currentData ->
                    currentData.copy(
                        shouldAnimateDocumentsBanner = false,
                        documentsSyncBannerText = resID(R.string.document_sync_banner_title),
                        hideSyncBanner = true
                    )
                }

                // The hide is stored only after the banner is hidden in state.
                viewModel.documentsRepository.setHideSyncBanner()
            }
        }
    }

}
