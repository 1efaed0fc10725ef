/*
 * Answers sync status questions by combining two sources: the engine provider tells whether a sync
 * is running, and the status observer supplies events that are converted to inbound domain events.
 */
package com.mirorix.iauditor.platform.crux.sync.status

import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncEngineStatusRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import com.mirorix.iauditor.platform.crux.sync.status.model.toDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public class SyncEngineStatusRepositoryImpl(
    private val statusObserver: SyncEngineStatusObserver,
    private val engineProvider: SyncEngineProvider,
) : SyncEngineStatusRepository {

    override fun isSyncing() : Boolean {
        // Reports false while no sync engine is available.
        return engineProvider.syncEngine?.isSyncing ?: false
    }

    override fun syncEventFlow(): Flow<InboundSyncEvent> {
        return statusObserver
            .statusFlow()
            .map { it.toDomain() }
    }
}
