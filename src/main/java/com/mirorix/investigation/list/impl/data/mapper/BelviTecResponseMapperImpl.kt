/*
 * Turns a ListInvestigationsResult into a Response. An error result is logged and passed through
 * the gRPC status mapper, with NetworkError.Unknown used when toNetworkError gives null. Otherwise
 * each item becomes a BelviTecItem, with its timestamps converted to dates and its nested fields
 * run through InvestigationMapper. The next page token is kept, and whether the request carried
 * filters is recorded.
 */
package com.mirorix.investigation.list.impl.data.mapper

import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.ListInvestigationsResult
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toNetworkError
import com.mirorix.investigation.crux.mappers.InvestigationMapper
import com.mirorix.investigation.list.impl.model.BelviTecItem
import com.mirorix.investigation.list.impl.model.BelviTecResponse
import com.mirorix.s12.incidents.v1.ListInvestigationsRequest

internal class BelviTecResponseMapperImpl(
    private val investigationMapper: InvestigationMapper,
    private val grpcStatusCodeMapper: GRPCStatusCodeMapper,
) : BelviTecResponseMapper {

    /**
     * The request is read only for hasFilters, so a filtered request that returns no items still
     * yields a list flagged as filtered.
     */
    override fun map(
        request: ListInvestigationsRequest,
        response: ListInvestigationsResult,
    ): Response<BelviTecResponse> = when {
        // The error check comes first, so a result that carries an error is reported as an error
        // even if it also holds items.
        response.error != null -> {
            logError("Failed to fetch investigation list: ${response.error}")
            Response.Error(
                error = grpcStatusCodeMapper.map(response.error)
                    .toNetworkError() ?: NetworkError.Unknown,
            )
        }

        else -> Response.Success(
            value = BelviTecResponse(
                results = response.items.map { item ->
                    BelviTecItem(
                        id = item.investigationId,
                        createdAt = item.createdAt.toDate(),
                        modifiedAt = item.modifiedAt.toDate(),
                        title = item.title,
                        description = item.description,
                        status = investigationMapper.map(item.status),
                        identifier = investigationMapper.map(item.identifier),
                        site = investigationMapper.map(item.site),
                        creator = investigationMapper.map(item.creator),
                        owner = investigationMapper.map(item.owner),
                    )
                },
                nextPageToken = response.nextPageToken,
                isFilteredList = request.hasFilters(),
            ),
        )
    }
}
