package com.mirorix.investigation.profile.impl.data.executor

import com.mirorix.crux.domain.InvestigationsGetInvestigationResult
import com.mirorix.s12.incidents.v1.GetInvestigationRequest
import kotlinx.coroutines.flow.Flow

/**
 * Fetching is split in two: execute only submits a request and returns at once, and results arrive
 * only through the flow returned by executorFlow.
 */
internal interface InvestigationExecutor {
    /**
     * Executes a request to fetch an investigation.
     *
     * @param request The [GetInvestigationRequest] containing the request details.
     */
    fun execute(request: GetInvestigationRequest)

    /**
     * Returns a [Flow] that emits the results of the investigation fetch operations.
     *
     * This flow is used to observe the progress and eventual result
     * of the request executed via the [execute] method.
     *
     * @return A [Flow] that emits [InvestigationsGetInvestigationResult] instances.
     */
    suspend fun executorFlow(): Flow<InvestigationsGetInvestigationResult>
}
