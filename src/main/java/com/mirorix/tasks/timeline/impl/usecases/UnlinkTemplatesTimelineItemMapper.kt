/*
 * Contract for turning an unlinked-templates timeline event and its template names into a
 * TimelineUpdate.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

interface UnlinkTemplatesTimelineItemMapper {
    fun execute(data: TimelineItemRow.Data, templateNames: List<String>): TimelineItemRow.TimelineUpdate
}
