/*
 * Declares the conversion of an investigation response, successful or failed, into one UI state.
 */
package com.mirorix.investigation.profile.impl.mapper

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationResponse
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiState

internal interface InvestigationDetailsUiMapper {
    fun map(response: Response<GetInvestigationResponse>): InvestigationUiState
}
