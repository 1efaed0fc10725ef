/*
 * Connects the investigation list to an executor: requests are mapped into the executor's form and
 * started, and results come back through a separate flow where they are mapped into responses.
 */
package com.mirorix.investigation.list.impl.data.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.list.impl.data.executor.BelviTecExecutor
import com.mirorix.investigation.list.impl.data.mapper.BelviTecRequestMapper
import com.mirorix.investigation.list.impl.data.mapper.BelviTecResponseMapper
import com.mirorix.investigation.list.impl.model.BelviTecRequest
import com.mirorix.investigation.list.impl.model.BelviTecResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

internal class BelviTecRepositoryImpl(
    private val executor: BelviTecExecutor,
    private val requestMapper: BelviTecRequestMapper,
    internal val responseMapper: BelviTecResponseMapper
) : BelviTecRepository {

    override suspend fun investigationsFlow(): Flow<Response<BelviTecResponse>> {
        // mapLatest cancels an unfinished mapping when the executor emits again, so only the
        // newest result gets mapped; each emission is split into its request and result, and both
        // go to the response mapper.
        return executor.executorFlow().mapLatest { (request, result) -> responseMapper.map(request, result) }
    }

    /**
     * Returns nothing: the outcome reaches callers only through investigationsFlow.
     */
    override fun listInvestigations(request: BelviTecRequest) {
        val executorRequest = requestMapper.map(request)
        executor.execute(executorRequest)
    }
}
