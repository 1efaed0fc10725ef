/*
 * Pairs a loaded Investigation with an InvestigationUserActions value in one result.
 */
package com.mirorix.investigation.profile.impl.model.details

import com.mirorix.investigation.core.bridge.model.InvestigationUserActions

internal data class GetInvestigationResponse(
    val investigation: Investigation,
    val userActions: InvestigationUserActions,
)
