/*
 * Sets a position on each row from its index and the list size.
 */
package com.mirorix.incident.timeline.data.mapper

import com.mirorix.tasks.timeline.impl.model.Position
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class IncidentTimelineOrderMapperImpl : IncidentTimelineOrderMapper {
    override fun map(items: List<TimelineItemRow>): List<TimelineItemRow> {
        return items.mapIndexed { index, item ->
            item.apply {
                // Changes the given rows in place and returns the same objects. For example, 1 row
                // becomes ONLY_ITEM; 3 rows become FIRST, MIDDLE and LAST; an empty list stays
                // empty.
                position = when {
                    index == 0 && items.size == 1 -> Position.ONLY_ITEM
                    index == 0 -> Position.FIRST
                    index == items.size - 1 -> Position.LAST
                    else -> Position.MIDDLE
                }
            }
        }
    }
}
