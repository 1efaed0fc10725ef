package com.mirorix.investigation.profile.impl.data.executor

import com.mirorix.crux.domain.InvestigationsGetInvestigationResult
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import com.mirorix.s12.incidents.v1.GetInvestigationRequest
import app.investigation.profile2.InvestigationFetchLambda
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal class InvestigationExecutorImpl(
    private val apiProvider: InvestigationsApiProvider,
    internal val networkInfoKit: NetworkInfoKit,
) : InvestigationExecutor {

    /**
     * This one shared flow links execute to executorFlow. The latest request is kept for the
     * collector: execute's tryEmit on a flow with no buffer lost every request (dropped while
     * nothing collected, refused once something did).
     */
    private val requestFlow: MutableSharedFlow<GetInvestigationRequest> by lazy {
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    override fun execute(request: GetInvestigationRequest) {
        requestFlow.tryEmit(request)
    }

    override suspend fun executorFlow(): Flow<InvestigationsGetInvestigationResult> {
        // Each new API readiness emission restarts request handling with the new value. mapLatest
        // cancels an in-flight fetch when a newer request arrives.
        return apiProvider.whenApiReady()
            .transformLatest { crux ->
                emitAll(
                    requestFlow.mapLatest(InvestigationFetchLambda(crux, this@InvestigationExecutorImpl))
                )
            }
    }

    companion object {
        const val CACHE_KEY_PREFIX = "get_investigation_"
    }
}
