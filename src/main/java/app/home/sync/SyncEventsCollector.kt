package app.home.sync

import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelperImpl
import com.mirorix.home.impl.ui.sync.SyncEventCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

/**
 * Collects the repository's sync events, starting sync first (StartSyncLambda),
 * and hands each event to the helper's collector.
 */
internal class SyncEventsCollector(
    private val helper: HomeProfileSyncContentHelperImpl,
    private val inboundEnabled: Boolean,
) {
    suspend operator fun invoke(): Unit {
        // onStart starts sync before any event is collected; collectLatest cancels an event's
        // handling once a newer event arrives.
        helper.syncRepository.onSyncEvents().onStart { StartSyncLambda(helper, inboundEnabled)() }.collectLatest(SyncEventCollector(helper))
    }
}
