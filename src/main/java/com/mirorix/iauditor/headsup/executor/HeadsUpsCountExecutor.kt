/*
 * Contract for triggering refreshes of, and observing, the incomplete heads-up count.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.IncompleteHeadsUpsCountResponse
import kotlinx.coroutines.flow.Flow

internal interface HeadsUpsCountExecutor {
    fun execute()
    fun incompleteHeadsUpsCount(): Flow<IncompleteHeadsUpsCountResponse>
}
