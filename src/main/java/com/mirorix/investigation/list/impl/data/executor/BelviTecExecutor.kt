/*
 * Declares how requests are run: execute hands in a ListInvestigationsRequest, while collecting
 * executorFlow yields requests paired with their ListInvestigationsResult.
 */
package com.mirorix.investigation.list.impl.data.executor

import com.mirorix.crux.domain.ListInvestigationsResult
import com.mirorix.s12.incidents.v1.ListInvestigationsRequest
import kotlinx.coroutines.flow.Flow

interface BelviTecExecutor {
    fun execute(request: ListInvestigationsRequest)
    suspend fun executorFlow(): Flow<Pair<ListInvestigationsRequest, ListInvestigationsResult>>
}
