/*
 * Implements the repository by mapping domain requests to transfer objects and sending them down
 * two paths. Fetches go to the executor, and their results come back only through the executor's
 * flow, mapped into domain responses; getInvestigation itself returns nothing. Updates skip the
 * executor and call the investigations service once the API provider reports it is ready.
 */
package com.mirorix.investigation.profile.impl.data.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import com.mirorix.investigation.profile.impl.data.executor.InvestigationExecutor
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationRequestMapper
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationResponseMapper
import com.mirorix.investigation.profile.impl.data.mapper.UpdateInvestigationRequestMapper
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationRequest
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationResponse
import com.mirorix.investigation.profile.impl.model.details.UpdateInvestigationRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest

internal class InvestigationRepositoryImpl(
    private val executor: InvestigationExecutor,
    private val apiProvider: InvestigationsApiProvider,
    private val requestMapper: GetInvestigationRequestMapper,
    internal val responseMapper: GetInvestigationResponseMapper,
    private val updateInvestigationRequestMapper: UpdateInvestigationRequestMapper
) : InvestigationRepository {

    override fun getInvestigation(request: GetInvestigationRequest) {
        val requestDto = requestMapper.map(request)
        executor.execute(requestDto)
    }

    override suspend fun getInvestigationFlow(): Flow<Response<GetInvestigationResponse>> {
        // mapLatest cancels a transform still running when a newer executor result arrives, so the
        // collector sees mapped results in arrival order with stale in-flight ones dropped.
        return executor.executorFlow().mapLatest { result -> responseMapper.map(result) }
    }

    override suspend fun updateInvestigation(request: UpdateInvestigationRequest) {
        val requestDto = updateInvestigationRequestMapper.map(request)
        // Only the first readiness emission is used; if that flow completes without emitting,
        // firstOrNull gives null and the update call is skipped without any error reaching the
        // caller.
        apiProvider.whenApiReady().firstOrNull()?.investigationsService?.updateInvestigation(requestDto)
    }
}
