/*
 * Keeps the engine in a state flow that starts as null. init stores what the factory returns and
 * deInit resets it to null. whenSyncEngineReady passes on only non-null values, so collectors wait
 * until an engine is set.
 */
package com.mirorix.iauditor.platform.crux.provider

import com.mirorix.crux.domain.SyncEngine
import com.mirorix.iauditor.platform.crux.factory.SyncEngineFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class SyncEngineProviderImpl(
    private val apiFactory: SyncEngineFactory
) : SyncEngineProvider {

    private val syncEngineState: MutableStateFlow<SyncEngine?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow(null)
    }

    override val syncEngine: SyncEngine?
        get() = syncEngineState.value

    override fun init() {
        // If the factory returns null, readiness collectors keep waiting.
        syncEngineState.tryEmit(apiFactory.syncEngine)
    }

    override fun whenSyncEngineReady(): Flow<SyncEngine> {
        return syncEngineState.filterNotNull()
    }

    override fun deInit() {
        syncEngineState.tryEmit(null)
    }
}
