package com.mirorix.investigation.list.impl.data.mapper

import com.mirorix.crux.domain.ListInvestigationsResult
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.list.impl.model.BelviTecResponse
import com.mirorix.s12.incidents.v1.ListInvestigationsRequest

/**
 * The request is passed in because the response's hasFilter comes from it, not from the server.
 */
interface BelviTecResponseMapper {
    /**
     * Map response from backend-level grpc composable request to the app-level model
     */
    fun map(
        request: ListInvestigationsRequest,
        response: ListInvestigationsResult,
    ): Response<BelviTecResponse>
}
