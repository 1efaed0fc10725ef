/*
 * Contract for loading an incident's timeline with a filter, observing the results as a flow of
 * responses, and posting a comment on an incident.
 */
package com.mirorix.incident.timeline.data.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.incident.timeline.data.IncidentTimelineData
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

interface IncidentTimelineRepository {
    fun getTimeline(id: String, filter: IncidentTimelineFilter)
    suspend fun timelineFlow(pollInterval: Duration = Duration.INFINITE): Flow<Response<IncidentTimelineData>>
    fun addComment(id: String, comment: String)
}
