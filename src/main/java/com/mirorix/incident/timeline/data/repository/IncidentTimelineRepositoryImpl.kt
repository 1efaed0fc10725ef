/*
 * Thin delegate over two collaborators. Loading and observing the timeline both go to the same
 * executor instance, so any state linking a getTimeline request to the flow lives there. Comments
 * bypass the executor and go straight to the incidents API.
 */
package com.mirorix.incident.timeline.data.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.incident.timeline.data.IncidentTimelineData
import com.mirorix.incident.timeline.data.executor.IncidentTimelineDataExecutor
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

class IncidentTimelineRepositoryImpl(
    private val executor: IncidentTimelineDataExecutor,
    private val apiProvider: IncidentsApiProvider
) : IncidentTimelineRepository {
    override fun getTimeline(id: String, filter: IncidentTimelineFilter) {
        executor.execute(id, filter)
    }

    override suspend fun timelineFlow(
        pollInterval: Duration
    ): Flow<Response<IncidentTimelineData>> {
        return executor.data(pollInterval)
    }

    override fun addComment(id: String, comment: String) {
        // When getAPI() returns null, nothing is sent and no error reaches the caller.
        apiProvider.getAPI()?.addComment(id, comment)
    }
}
