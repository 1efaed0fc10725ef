/*
 * Attaches the sync status observer to the sync engine while this application process runs, and
 * detaches it on stop.
 */
package com.mirorix.iauditor.platform.crux.applogic

import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import com.mirorix.iauditor.platform.crux.sync.status.SyncEngineStatusObserver
import kotlinx.coroutines.flow.collectLatest

class SyncStatusCruxApplicationProcess(
    private val syncEngineProvider: SyncEngineProvider,
    private val syncEngineStatusObserver: SyncEngineStatusObserver,
) : ApplicationProcess {
    /**
     * Holds the id of the latest registration only. It stays null if start() never received an
     * engine.
     */
    private var observerId: String? = null

    override suspend fun stop() {
        observerId?.let {
            // Nothing is removed if the provider currently has no engine.
            syncEngineProvider.syncEngine?.removeObserver(it)
        }
    }

    override suspend fun start() {
        // If the engine is emitted again, another observer is added and its id overwrites the
        // previous one.
        syncEngineProvider.whenSyncEngineReady().collectLatest { syncEngine ->
            observerId = syncEngine.addObserver(syncEngineStatusObserver.observer)
        }
    }
}
