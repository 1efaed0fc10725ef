/*
 * Contract for requesting completion counts of a heads-up by id and streaming the resulting
 * responses.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.HeadsUpCompletionCountsResponse
import kotlinx.coroutines.flow.Flow

interface HeadsUpCompletionCountsExecutor {

    fun completionCounts(): Flow<HeadsUpCompletionCountsResponse>

    fun execute(id: String)

    fun clear()
}
