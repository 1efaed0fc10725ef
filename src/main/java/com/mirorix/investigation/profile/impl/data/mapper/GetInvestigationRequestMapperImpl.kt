/*
 * Builds the s12 incidents v1 GetInvestigationRequest from the details-model request by copying
 * only its id into the investigation id field; no other field of the source request is read.
 */
package com.mirorix.investigation.profile.impl.data.mapper

import com.mirorix.s12.incidents.v1.GetInvestigationRequest
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationRequest as InvestigationDetailsGetInvestigationRequest

/**
 * Maps a domain-specific investigation request to a gRPC [GetInvestigationRequest] protocol buffer.
 */

internal class GetInvestigationRequestMapperImpl : GetInvestigationRequestMapper {
    override fun map(request: InvestigationDetailsGetInvestigationRequest): GetInvestigationRequest {
        return GetInvestigationRequest.newBuilder()
            .setInvestigationId(request.id)
            .build()
    }
}
