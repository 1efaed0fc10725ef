package com.mirorix.investigation.list.impl.data.mapper

import com.mirorix.investigation.list.impl.model.BelviTecRequest
import com.mirorix.s12.incidents.v1.ListInvestigationsRequest

/**
 * The response mapper reads hasFilters() from the request this produces.
 */
interface BelviTecRequestMapper {
    /**
     * Map request to backend-level grpc composable request
     */
    fun map(request: BelviTecRequest): ListInvestigationsRequest
}
