/*
 * The contract for a timeline source: callers pass an id and filter to execute, then collect data
 * to get a polled stream of responses.
 */
package com.mirorix.incident.timeline.data.executor

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.incident.timeline.data.IncidentTimelineData
import kotlinx.coroutines.flow.Flow
import kotlin.time.Duration

interface IncidentTimelineDataExecutor {

    fun execute(
        id: String,
        filter: IncidentTimelineFilter
    )

    suspend fun data(pollInterval: Duration): Flow<Response<IncidentTimelineData>>
}
