/*
 * Declares the investigation list's data source: one call starts a list request, and another
 * exposes a flow of the mapped responses.
 */
package com.mirorix.investigation.list.impl.data.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.list.impl.model.BelviTecRequest
import com.mirorix.investigation.list.impl.model.BelviTecResponse
import kotlinx.coroutines.flow.Flow

internal interface BelviTecRepository {
    suspend fun investigationsFlow(): Flow<Response<BelviTecResponse>>
    fun listInvestigations(request: BelviTecRequest)
}
