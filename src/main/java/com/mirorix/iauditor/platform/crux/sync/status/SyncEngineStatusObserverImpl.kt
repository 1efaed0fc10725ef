/*
 * Turns engine callbacks into a flow by storing each event the observer receives in a state flow
 * that statusFlow exposes.
 */
package com.mirorix.iauditor.platform.crux.sync.status

import com.mirorix.crux.domain.SyncEngineObserver
import com.mirorix.crux.domain.SyncEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

public class SyncEngineStatusObserverImpl : SyncEngineStatusObserver {
    /**
     * Keeps only the latest event; collectors that start before any event wait for the first one.
     */
    private val statusState: MutableStateFlow<SyncEvent?> = MutableStateFlow(null)

    override val observer: SyncEngineObserver = object : SyncEngineObserver() {
        override fun onSyncEvent(event: SyncEvent) {
            statusState.tryEmit(event)
        }
    }

    override fun statusFlow(): Flow<SyncEvent> {
        return statusState.filterNotNull()
    }
}
