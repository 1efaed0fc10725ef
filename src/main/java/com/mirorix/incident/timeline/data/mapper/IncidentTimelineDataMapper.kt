/*
 * The contract for turning a raw timeline response and the chosen filter into the display model,
 * wrapped as a success or an error.
 */
package com.mirorix.incident.timeline.data.mapper

import com.mirorix.crux.domain.IncidentTimelineResponse
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.incident.timeline.data.IncidentTimelineData

interface IncidentTimelineDataMapper {
    fun map(
        filter: IncidentTimelineFilter,
        response: IncidentTimelineResponse,
        siteLabel: String?
    ): Response<IncidentTimelineData>
}
