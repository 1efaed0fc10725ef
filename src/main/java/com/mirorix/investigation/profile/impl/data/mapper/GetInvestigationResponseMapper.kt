/*
 * Declares the contract for turning a fetch result into a Response that carries either the
 * details-model investigation response or an error.
 */
package com.mirorix.investigation.profile.impl.data.mapper

import com.mirorix.crux.domain.InvestigationsGetInvestigationResult
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationResponse as InvestigationDetailsGetInvestigationResponse

internal interface GetInvestigationResponseMapper {
    fun map(result: InvestigationsGetInvestigationResult): Response<InvestigationDetailsGetInvestigationResponse>
}
