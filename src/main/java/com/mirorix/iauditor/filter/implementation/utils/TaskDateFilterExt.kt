/*
 * Builds the subtitle text for a task date filter. Preset types show their label string from
 * resources. AFTER, BEFORE and CUSTOM_RANGE show formatted dates through formatDate, whose wording
 * depends on which of the start and end dates are present.
 */
package com.mirorix.iauditor.filter.implementation.utils

import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.bridge.R
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType

fun TaskDateFilter.subtitle(
    resourcesProvider: ResourcesProvider,
    dateFormatter: DateFormatter,
) = when (type) {
    // This when is the function's result and has no else branch, so a new TaskDateFilterType value
    // will not compile until it gets a branch here.
    TaskDateFilterType.ANY,
    TaskDateFilterType.TODAY,
    TaskDateFilterType.LAST_7_DAYS,
    TaskDateFilterType.NEXT_7_DAYS,
    TaskDateFilterType.PAST_DUE,
    TaskDateFilterType.YESTERDAY,
    TaskDateFilterType.LAST_30_DAYS,
    TaskDateFilterType.LAST_90_DAYS,
    TaskDateFilterType.THIS_MONTH,
    TaskDateFilterType.LAST_MONTH,
    TaskDateFilterType.YEAR_TO_DATE -> resourcesProvider.getString(type.labelResId)
    TaskDateFilterType.AFTER -> formatDate(resourcesProvider, dateFormatter)
    TaskDateFilterType.BEFORE -> formatDate(resourcesProvider, dateFormatter)
    TaskDateFilterType.CUSTOM_RANGE -> formatDate(resourcesProvider, dateFormatter)
}

private fun TaskDateFilter.formatDate(
    resourcesProvider: ResourcesProvider,
    dateFormatter: DateFormatter,
): String {
    val startDateText: String? = startDate()?.let { dateFormatter.getDate(it) }
    val endDateText: String? = endDate()?.let { dateFormatter.getDate(it) }
    // Both dates give "start - end", only a start uses the "from" string, and only an end uses the
    // "till" string.
    return when {
        startDateText != null && endDateText != null -> "$startDateText - $endDateText"
        startDateText != null -> resourcesProvider.getString(R.string.task_date_filter_from, startDateText)
        endDateText != null -> resourcesProvider.getString(R.string.task_date_filter_till, endDateText)
        else -> ""
    }
}
