/*
 * Describes a task date filter as a preset type plus optional stored dates, and turns it into
 * start and end bounds. Both bounds are recomputed through TaskDateUtils on every call, from the
 * current time; null leaves that side open.
 */
package com.mirorix.iauditor.tasks.filtering

import android.os.Parcelable
import com.mirorix.iauditor.tasks.TaskDateUtils
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaskDateFilter(
    val type: TaskDateFilterType,
    private val startDate: Date? = null,
    private val endDate: Date? = null,
) : Parcelable {

    fun startDate(): Date? {
        return when(type) {
            TaskDateFilterType.ANY -> null
            TaskDateFilterType.YESTERDAY -> TaskDateUtils.atStartOfDay(Date(), -1)
            TaskDateFilterType.TODAY -> TaskDateUtils.atStartOfDay(Date())
            TaskDateFilterType.NEXT_7_DAYS -> TaskDateUtils.atStartOfDay(Date())
            // Start offsets are one less than the span in the name (-6, -29, -89), since the
            // matching endDate() closes on today.
            TaskDateFilterType.LAST_7_DAYS -> TaskDateUtils.atStartOfDay(Date(), -6)
            TaskDateFilterType.LAST_30_DAYS -> TaskDateUtils.atStartOfDay(Date(), -29)
            TaskDateFilterType.LAST_90_DAYS -> TaskDateUtils.atStartOfDay(Date(), -89)
            TaskDateFilterType.THIS_MONTH -> TaskDateUtils.atStartOfMonth(Date())
            TaskDateFilterType.LAST_MONTH -> TaskDateUtils.atStartOfMonth(Date(), -1)
            TaskDateFilterType.YEAR_TO_DATE -> TaskDateUtils.atStartOfYear(Date())
            TaskDateFilterType.PAST_DUE -> null
            TaskDateFilterType.BEFORE -> null
            // A null stored date gives an open bound instead of an error.
            TaskDateFilterType.AFTER -> startDate?.let { TaskDateUtils.atStartOfDay(it) }
            TaskDateFilterType.CUSTOM_RANGE -> startDate?.let { TaskDateUtils.atStartOfDay(it) }
        }
    }

    /**
     * The when is exhaustive, so adding a TaskDateFilterType constant will not compile until both
     * functions handle it.
     */
    fun endDate(): Date? {
        return when(type) {
            TaskDateFilterType.ANY -> null
            TaskDateFilterType.YESTERDAY -> TaskDateUtils.atEndOfDay(Date(), -1)
            TaskDateFilterType.TODAY -> TaskDateUtils.atEndOfDay(Date())
            TaskDateFilterType.NEXT_7_DAYS -> TaskDateUtils.atEndOfDay(Date(), 7)
            TaskDateFilterType.LAST_7_DAYS -> TaskDateUtils.atEndOfDay(Date())
            TaskDateFilterType.LAST_30_DAYS -> TaskDateUtils.atEndOfDay(Date())
            TaskDateFilterType.LAST_90_DAYS -> TaskDateUtils.atEndOfDay(Date())
            TaskDateFilterType.THIS_MONTH -> TaskDateUtils.atEndOfMonth(Date())
            TaskDateFilterType.LAST_MONTH -> TaskDateUtils.atEndOfMonth(Date(), -1)
            TaskDateFilterType.YEAR_TO_DATE -> TaskDateUtils.atEndOfDay(Date())
            TaskDateFilterType.PAST_DUE -> TaskDateUtils.atStartOfDay(Date())
            // BEFORE reads the stored startDate, not endDate, and stops at that day's start.
            TaskDateFilterType.BEFORE -> startDate?.let { TaskDateUtils.atStartOfDay(it) }
            TaskDateFilterType.AFTER -> null
            TaskDateFilterType.CUSTOM_RANGE -> endDate?.let { TaskDateUtils.atEndOfDay(it) }
        }
    }
}
