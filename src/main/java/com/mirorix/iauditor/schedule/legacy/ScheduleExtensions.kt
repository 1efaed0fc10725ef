/*
 * Helpers for schedule items: one formats an item's start-to-due window, the other finds the
 * earliest start or due time still ahead of now, when a list should next refresh.
 */
package com.mirorix.iauditor.schedule.legacy

import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import org.apache.commons.lang3.time.DateUtils
import java.util.Date

fun ScheduleItem.generateSystemFormattedDueText(dateFormatter: DateFormatter): String {
    val start = Date(startTime)
    val due = Date(dueTime)
    return dateFormatter.getDateTime(start, false) +
        " - " + if (!DateUtils.isSameDay(start, due)) {
        dateFormatter.getDateTime(due, false)
    } else {
        dateFormatter.getTime(due)
    }
}

fun List<ScheduleItem>.refreshTime(): Long {
    // -1 means no future time was found, which is also the result for an empty list.
    var refreshTime = -1L

    this.forEach { next ->
        val start = next.startTime
        val due = next.dueTime

        if (refreshTime == -1L) {
            if (start > System.currentTimeMillis()) {
                refreshTime = start
            } else if (due > System.currentTimeMillis()) {
                refreshTime = due
            }
        } else {
            // Later items can only lower the candidate. E.g. with now at 100 and items (150, 200)
            // then (120, 300), the first gives 150 and the second lowers it to 120.
            if (System.currentTimeMillis() <= start && start <= refreshTime) {
                refreshTime = start
            }
            if (System.currentTimeMillis() <= due && due <= refreshTime) {
                refreshTime = due
            }
        }
    }

    return refreshTime
}
