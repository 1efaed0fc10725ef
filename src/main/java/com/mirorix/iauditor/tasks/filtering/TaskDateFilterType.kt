/*
 * Lists the date filter presets, each with a label string resource and a fixed lowercase event
 * name.
 */
package com.mirorix.iauditor.tasks.filtering

import androidx.annotation.StringRes
import com.mirorix.iauditor.filter.bridge.R

enum class TaskDateFilterType(
    @StringRes val labelResId: Int,
    val eventName: String,
) {
    ANY(R.string.task_date_filter_any, "any"),
    YESTERDAY(R.string.task_date_filter_yesterday, "yesterday"),
    TODAY(R.string.task_date_filter_today, "today"),
    NEXT_7_DAYS(R.string.task_date_filter_next_seven_days, "next_seven_days"),
    LAST_7_DAYS(R.string.task_date_filter_last_seven_days, "last_seven_days"),
    LAST_30_DAYS(R.string.task_date_filter_last_thirty_days, "last_thirty_days"),
    LAST_90_DAYS(R.string.task_date_filter_last_ninety_days, "last_ninety_days"),
    THIS_MONTH(R.string.task_date_filter_this_month, "this_month"),
    LAST_MONTH(R.string.task_date_filter_last_month, "last_month"),
    YEAR_TO_DATE(R.string.task_date_filter_year_to_date, "year_to_date"),
    PAST_DUE(R.string.task_date_filter_past_due, "past_due"),
    /**
     * These use TaskDateFilter's stored dates: BEFORE and AFTER its startDate, CUSTOM_RANGE both.
     */
    BEFORE(R.string.task_date_filter_before, "before"),
    AFTER(R.string.task_date_filter_after, "after"),
    CUSTOM_RANGE(R.string.task_date_filter_custom_range, "custom_range"),
}
