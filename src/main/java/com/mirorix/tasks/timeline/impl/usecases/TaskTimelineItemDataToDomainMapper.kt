/*
 * Contract for converting a server timeline item into the bridge-layer domain timeline item.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.s12.tasks.v1.TimelineItem

interface TaskTimelineItemDataToDomainMapper {
    fun execute(
        dataTimelineItem: TimelineItem
    ): com.mirorix.tasks.timeline.bridge.model.TimelineItem
}
