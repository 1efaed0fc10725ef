package com.mirorix.investigation.profile.impl.data.mapper

import com.mirorix.s12.incidents.v1.UpdateInvestigationRequest
import com.mirorix.investigation.profile.impl.model.details.UpdateInvestigationRequest as InvestigationDetailsUpdateInvestigationRequest

/**
 * Builds an update request that carries one operation for one investigation, stamped with the time
 * of mapping.
 */
internal interface UpdateInvestigationRequestMapper {
    /**
     * Maps a domain request to a gRPC request.
     *
     * @param request The domain request.
     * @return A [UpdateInvestigationRequest].
     */
    fun map(request: InvestigationDetailsUpdateInvestigationRequest): UpdateInvestigationRequest
}
