/*
 * Declares the contract for loading and updating one investigation: a fetch call that returns
 * nothing, a flow that carries fetch responses, and a suspending update.
 */
package com.mirorix.investigation.profile.impl.data.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationRequest
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationResponse
import com.mirorix.investigation.profile.impl.model.details.UpdateInvestigationRequest
import kotlinx.coroutines.flow.Flow

internal interface InvestigationRepository {

    fun getInvestigation(request: GetInvestigationRequest)
    suspend fun getInvestigationFlow(): Flow<Response<GetInvestigationResponse>>
    suspend fun updateInvestigation(request: UpdateInvestigationRequest)
}
