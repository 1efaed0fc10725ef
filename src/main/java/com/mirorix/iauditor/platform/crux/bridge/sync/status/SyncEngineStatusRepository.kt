package com.mirorix.iauditor.platform.crux.bridge.sync.status

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import kotlinx.coroutines.flow.Flow

interface SyncEngineStatusRepository {
    fun syncEventFlow(): Flow<InboundSyncEvent>
    /**
     * A plain read of the engine's state, unlike the event flow above.
     */
    fun isSyncing(): Boolean
}
