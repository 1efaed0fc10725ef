package com.mirorix.incident.profile.impl.data.executor

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaDataMapper
import com.mirorix.incident.profile.impl.model.GalteNiaData
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

internal class GalteNiaDataExecutorImpl(
    private val apiProvider: IncidentsApiProvider,
    private val networkInfoKit: NetworkInfoKit,
    internal val galteNiaDataMapper: GalteNiaDataMapper,
) : GalteNiaDataExecutor {

    /**
     * The latest id is kept for the collector: the screen asks for its first load before data() is
     * collected (the observer starts on the IO dispatcher), and a flow with no replay dropped it.
     */
    private val executorFlow: MutableSharedFlow<String> by lazy {
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    // Loads from the server when online, otherwise falls back to the cache
    internal fun loadMode(): LoadMode =
        if (networkInfoKit.isInternetConnected) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE

    /**
     * transformLatest restarts the inner flow whenever a new api is published. mapLatest cancels
     * an unfinished load when a newer id arrives, so only the latest id's result is emitted.
     */
    override suspend fun data(): Flow<Response<GalteNiaData>> = apiProvider.whenApiReady().transformLatest { api ->
        emitAll(
            executorFlow.filterNotNull().mapLatest { incidentId ->
                galteNiaDataMapper.map(api.getIncident(incidentId, loadMode()))
            }
        )
    }

    override fun execute(id: String) {
        // Does not suspend and ignores the tryEmit result. Callers get no signal of whether the id
        // was taken.
        executorFlow.tryEmit(id)
    }
}
