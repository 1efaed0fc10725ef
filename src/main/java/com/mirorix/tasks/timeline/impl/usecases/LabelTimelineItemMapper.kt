/*
 * Contract for building the timeline row that reports which labels an activity changed.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal interface LabelTimelineItemMapper {
    fun execute(
        data: TimelineItemRow.Data,
        labelList: List<String>,
    ): TimelineItemRow.TimelineLabelUpdate
}
