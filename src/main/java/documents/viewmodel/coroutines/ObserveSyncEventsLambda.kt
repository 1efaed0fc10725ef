/*
 * Collects inbound sync events for the documents domain and passes each one to
 * documentsSyncBannerJob. Because collectLatest is used, a banner job still running is cancelled
 * when a newer event arrives.
 */
package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.documentsSyncBannerJob
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import kotlinx.coroutines.flow.collectLatest

suspend fun observeSyncEventsLambda(viewModel: DocumentsViewModel) {
    viewModel.syncRepository.onInboundSyncEvents(SyncDomainType.DOCUMENTS).collectLatest { event ->
        documentsSyncBannerJob(viewModel, event)
    }
}
