/*
 * Contract for turning unlinked inspection names into a timeline update row.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal interface UnlinkInspectionsTimelineItemMapper {
    fun execute(data: TimelineItemRow.Data, inspectionNames: List<String>): TimelineItemRow.TimelineUpdate
}
