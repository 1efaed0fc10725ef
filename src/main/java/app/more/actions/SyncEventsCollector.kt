/*
 * Collects sync events after a sync start attempt; collectLatest cancels an unfinished handler
 * when a newer event arrives.
 */
package app.more.actions

import com.mirorix.more.impl.viewmodel.MoreViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

internal suspend fun MoreViewModel.syncEventsCollector() {
    syncRepository.value
        .onSyncEvents()
        .onStart { syncStartCoroutine() }
        .collectLatest { syncEventHandler(it) }
}
