package com.mirorix.investigation.list.impl.data.executor

import com.mirorix.crux.domain.ListInvestigationsResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import com.mirorix.s12.incidents.v1.ListInvestigationsRequest
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest

internal class BelviTecExecutorImpl(
    private val apiProvider: InvestigationsApiProvider,
    private val networkInfoKit: NetworkInfoKit,
) : BelviTecExecutor {

    /**
     * The latest request is kept for the collector: execute's tryEmit on a flow with no buffer lost
     * every request (dropped while nothing collected, refused once something did).
     */
    private val requestFlow by lazy {
        MutableSharedFlow<ListInvestigationsRequest>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    // Fetch from the server when online, otherwise fall back to the cache.
    internal fun loadMode(): LoadMode =
        if (networkInfoKit.isInternetConnected) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE

    override suspend fun executorFlow(): Flow<Pair<ListInvestigationsRequest, ListInvestigationsResult>> =
        apiProvider.whenApiReady().flatMapLatest { api ->
            requestFlow.filterNotNull()
                .mapLatest { request -> request to api.listInvestigations(loadMode(), request) }
        }

    override fun execute(request: ListInvestigationsRequest) {
        requestFlow.tryEmit(request)
    }
}
