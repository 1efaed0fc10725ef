/*
 * Declares the contract for turning the details-model investigation request into the s12 incidents
 * v1 GetInvestigationRequest message.
 */
package com.mirorix.investigation.profile.impl.data.mapper

import com.mirorix.s12.incidents.v1.GetInvestigationRequest
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationRequest as InvestigationDetailsGetInvestigationRequest

internal interface GetInvestigationRequestMapper {
    fun map(request: InvestigationDetailsGetInvestigationRequest): GetInvestigationRequest
}
