package app.home.sync

import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelperImpl

/**
 * Runs when the sync event flow starts being collected: when the flag is set,
 * starts inbound sync and then outbound sync; otherwise does nothing.
 */
class StartSyncLambda(
    private val helper: HomeProfileSyncContentHelperImpl,
    private val inboundEnabled: Boolean,
) {
    suspend operator fun invoke(): Unit {
        // With the flag off, neither direction starts here; inbound always starts before outbound.
        if (!inboundEnabled) return
        helper.syncRepository.startInboundSync()
        helper.syncRepository.startOutboundSync()
    }
}
