/*
 * Contract for holding the current sync engine: init publishes it, deInit clears it, and readiness
 * is observed as a flow.
 */
package com.mirorix.iauditor.platform.crux.provider

import com.mirorix.crux.domain.SyncEngine
import kotlinx.coroutines.flow.Flow

interface SyncEngineProvider {
    val syncEngine: SyncEngine?
    fun whenSyncEngineReady(): Flow<SyncEngine>
    fun init()
    fun deInit()
}
