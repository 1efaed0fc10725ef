/*
 * The contract for giving each timeline row its place in the list.
 */
package com.mirorix.incident.timeline.data.mapper

import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

interface IncidentTimelineOrderMapper {
    fun map(items: List<TimelineItemRow>): List<TimelineItemRow>
}
