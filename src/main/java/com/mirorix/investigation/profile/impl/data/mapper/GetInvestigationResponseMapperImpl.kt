/*
 * Converts a fetch result into a Response. A status other than OK is logged and becomes
 * Response.Error, and the payload is left unread. On OK, the protobuf investigation and its
 * actions are copied into the details model and wrapped in Response.Success. Plain fields are
 * copied directly and timestamps go through toDate. The status, identifier, site, creator, owner
 * and action list are handed to InvestigationMapper.
 */
package com.mirorix.investigation.profile.impl.data.mapper

import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.InvestigationsGetInvestigationResult
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toNetworkError
import com.mirorix.investigation.crux.mappers.InvestigationMapper
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationResponse as InvestigationDetailsGetInvestigationResponse
import com.mirorix.investigation.profile.impl.model.details.Investigation as InvestigationDetailsInvestigation

/**
 * Maps a gRPC [InvestigationsGetInvestigationResult] to either a successful
 * [InvestigationDetailsGetInvestigationResponse] or a [NetworkError].
 */
internal class GetInvestigationResponseMapperImpl(
    private val investigationMapper: InvestigationMapper,
    private val grpcStatusCodeMapper: GRPCStatusCodeMapper,
) : GetInvestigationResponseMapper {
    override fun map(result: InvestigationsGetInvestigationResult): Response<InvestigationDetailsGetInvestigationResponse> {
        // Only an exact OK counts as success; every other code takes the error path before the
        // response body is touched.
        if (result.statusCode != GRPCStatusCode.OK) {
            logError("Failed to fetch investigation: ${result.statusCode}")
            return Response.Error(
                error = result.statusCode.let { grpcStatusCodeMapper.map(it).toNetworkError() } ?: NetworkError.Unknown
            )
        }

        // Reached only for OK results, so the payload is read as holding the investigation.
        val investigation = result.response.investigation

        // Map investigation
        val mappedInvestigationDetail = InvestigationDetailsInvestigation(
            id = investigation.investigationId,
            createdAt = investigation.createdAt.toDate(),
            modifiedAt = investigation.modifiedAt.toDate(),
            title = investigation.title,
            description = investigation.description,
            status = investigationMapper.map(investigation.status),
            identifier = investigationMapper.map(investigation.identifier),
            site = investigationMapper.map(investigation.site),
            creator = investigationMapper.map(investigation.creator),
            owner = investigationMapper.map(investigation.owner)
        )

        // Map investigation actions
        val mappedInvestigationActionDetail = investigationMapper.map(result.response.actions)

        // Construct response
        val mappedInvestigationResponse = InvestigationDetailsGetInvestigationResponse(
            investigation = mappedInvestigationDetail,
            userActions = mappedInvestigationActionDetail
        )

        return Response.Success(mappedInvestigationResponse)
    }
}
