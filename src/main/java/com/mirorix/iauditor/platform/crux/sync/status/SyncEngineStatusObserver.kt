/*
 * Exposes an engine observer callback together with a flow of the sync events it receives.
 */
package com.mirorix.iauditor.platform.crux.sync.status

import com.mirorix.crux.domain.SyncEngineObserver
import com.mirorix.crux.domain.SyncEvent
import kotlinx.coroutines.flow.Flow

public interface SyncEngineStatusObserver {
    public val observer: SyncEngineObserver

    public fun statusFlow(): Flow<SyncEvent>
}
