/*
 * Merges one inbound and one outbound sync event into an overall event through the repository. It
 * publishes the result on the repository's shared overall state before returning it to the caller.
 */
package app.compose2

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OutboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import com.mirorix.iauditor.platform.crux.sync.status.SyncRepositoryImpl

internal class OverallSyncEventCombiner(
    private val forceEmit: Boolean,
    private val repository: SyncRepositoryImpl,
) {
    suspend fun combine(
        inbound: InboundSyncEvent,
        outbound: OutboundSyncEvent,
        isSyncPending: Boolean,
    ): OverallSyncEvent {

        // The flag passed on is true when either forceEmit or isSyncPending is set; for example,
        // forceEmit false with isSyncPending true gives true.
        val overallSyncEvent = repository.combineEvents(
            inbound,
            outbound,
            forceEmit || isSyncPending,
        )

        repository.overallSyncEventState.emit(overallSyncEvent)

        return overallSyncEvent
    }
}
