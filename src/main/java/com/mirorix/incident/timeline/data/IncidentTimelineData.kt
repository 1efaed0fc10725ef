/*
 * Holds the timeline rows that are handed on for display, empty by default.
 */
package com.mirorix.incident.timeline.data

import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

data class IncidentTimelineData(
    val items: List<TimelineItemRow> = emptyList()
)
