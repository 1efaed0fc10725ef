package app.more.actions

import com.mirorix.more.impl.viewmodel.MoreViewModel

internal suspend fun MoreViewModel.syncStartCoroutine() {
    // Don't bother starting again if sync is already running
    if (!isSyncInProgress()) {
        // Inbound sync is started before outbound, both on the lazily created repository.
        syncRepository.value.startInboundSync()
        syncRepository.value.startOutboundSync()
    }
}
