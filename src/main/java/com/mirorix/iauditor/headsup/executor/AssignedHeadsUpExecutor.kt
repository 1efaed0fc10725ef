/*
 * Contract for requesting assigned heads-up details by id and streaming the resulting responses.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.AssignedHeadsUpResponse
import kotlinx.coroutines.flow.Flow

interface AssignedHeadsUpExecutor {

    fun assignedHeadsUp(): Flow<AssignedHeadsUpResponse>

    fun execute(id: String)

    fun clear()
}
