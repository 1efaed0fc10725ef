/*
 * Chooses which date-filter choices a filter screen offers, keyed first by the filter option and,
 * for due dates only, by the screen type. Each private builder returns a new fixed list in a set
 * order.
 */
package com.mirorix.iauditor.filter.implementation.date

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.date.DateFilterHelper
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

@StabilityInferred(parameters = 1)
class DateFilterHelperImpl : DateFilterHelper {
    private fun defaultDateOptions(): List<TaskDateFilterType> = listOf(
        TaskDateFilterType.ANY,
        TaskDateFilterType.TODAY,
        TaskDateFilterType.LAST_7_DAYS,
        TaskDateFilterType.BEFORE,
        TaskDateFilterType.AFTER,
        TaskDateFilterType.CUSTOM_RANGE
    )

    private fun dueDateOptions(): List<TaskDateFilterType> = listOf(
        TaskDateFilterType.ANY,
        TaskDateFilterType.TODAY,
        TaskDateFilterType.NEXT_7_DAYS,
        TaskDateFilterType.PAST_DUE,
        TaskDateFilterType.BEFORE,
        TaskDateFilterType.AFTER,
        TaskDateFilterType.CUSTOM_RANGE
    )

    /**
     * Unlike the other lists, this one has no ANY, BEFORE or AFTER entry.
     */
    private fun incidentDueDateOptions(): List<TaskDateFilterType> = listOf(
        TaskDateFilterType.TODAY,
        TaskDateFilterType.NEXT_7_DAYS,
        TaskDateFilterType.PAST_DUE,
        TaskDateFilterType.CUSTOM_RANGE
    )

    /**
     * Shared by the conducted and completed inspection dates, and the only list with periods
     * longer than seven days or calendar periods such as THIS_MONTH.
     */
    private fun inspectionFilterDateOptions(): List<TaskDateFilterType> = listOf(
        TaskDateFilterType.ANY,
        TaskDateFilterType.TODAY,
        TaskDateFilterType.YESTERDAY,
        TaskDateFilterType.LAST_7_DAYS,
        TaskDateFilterType.LAST_30_DAYS,
        TaskDateFilterType.LAST_90_DAYS,
        TaskDateFilterType.THIS_MONTH,
        TaskDateFilterType.LAST_MONTH,
        TaskDateFilterType.YEAR_TO_DATE,
        TaskDateFilterType.CUSTOM_RANGE
    )

    override fun getOptions(
        filterOption: TaskFilterOption,
        screenType: FilterScreenType
    ): List<TaskDateFilterType> {
        // Screen type matters only for DUE_DATE. For example, DUE_DATE on INCIDENTS gives the
        // four-entry incident list, while INSPECTION_CONDUCTED_DATE gives the same ten entries on
        // every screen.
        return when (filterOption) {
            TaskFilterOption.DUE_DATE -> dueDateOptionsForScreenType(screenType)
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE -> inspectionFilterDateOptions()
            else -> defaultDateOptions()
        }
    }

    /**
     * Every screen except incidents, inspections included, gets the seven-entry due-date list.
     */
    private fun dueDateOptionsForScreenType(screenType: FilterScreenType): List<TaskDateFilterType> {
        return when (screenType) {
            FilterScreenType.INCIDENTS -> incidentDueDateOptions()
            else -> dueDateOptions()
        }
    }
}
