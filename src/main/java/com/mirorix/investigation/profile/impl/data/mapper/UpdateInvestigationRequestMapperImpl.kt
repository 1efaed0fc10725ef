/*
 * Builds an s12 incidents v1 UpdateInvestigationRequest from the details-model request. The
 * investigation id is copied and the update time is set from the device clock at the moment of
 * mapping. One operation is attached, either a status change by id or a new description, chosen by
 * the subtype of the request's operation.
 */
package com.mirorix.investigation.profile.impl.data.mapper

import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.s12.incidents.v1.SetDescriptionOperation
import com.mirorix.s12.incidents.v1.SetStatusOperation
import com.mirorix.s12.incidents.v1.UpdateInvestigationOperation
import com.mirorix.s12.incidents.v1.UpdateInvestigationRequest
import java.util.Date
import com.mirorix.investigation.profile.impl.model.details.UpdateInvestigationOperation as InvestigationDetailsUpdateInvestigationOperation
import com.mirorix.investigation.profile.impl.model.details.UpdateInvestigationRequest as InvestigationDetailsUpdateInvestigationRequest

/**
 * Maps a domain request to a gRPC request.
 */
internal class UpdateInvestigationRequestMapperImpl : UpdateInvestigationRequestMapper {
    override fun map(request: InvestigationDetailsUpdateInvestigationRequest): UpdateInvestigationRequest {
        val builder: UpdateInvestigationRequest.Builder = UpdateInvestigationRequest.newBuilder()
            .setInvestigationId(request.id)
            .setUpdatedAt(Date(System.currentTimeMillis()).toProtobufTimestamp())

        val operationBuilder = UpdateInvestigationOperation.newBuilder()

        // Apply operation
        when (val operation = request.operation) {
            is InvestigationDetailsUpdateInvestigationOperation.UpdateStatus -> {
                // A status change sends only the target status id inside SetStatusOperation.
                builder.setOperation(
                    operationBuilder
                    .setSetStatus(
                        SetStatusOperation.newBuilder()
                            .setStatusId(operation.statusId)
                            .build()
                    )
                    .build()
                )

            }
            is InvestigationDetailsUpdateInvestigationOperation.UpdateDescription -> {
                builder.setOperation(
                    operationBuilder
                    .setSetDescription(
                        SetDescriptionOperation.newBuilder()
                            .setDescription(operation.description)
                            .build()
                    )
                    .build()
                )
            }
        }.let { }

        return builder.build()
    }


}
