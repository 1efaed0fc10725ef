/*
 * Describes the date filter screen: the state it shows, which is a title plus its option list, and
 * the one-off events that open a range or single date picker or finish with a chosen filter option
 * and date filter.
 */
package com.mirorix.iauditor.tasks.filtering.date

import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

interface TaskDateFilterContract {
    data class ViewState(val title: String, val options: List<TaskDateFilterType>) {
        companion object {
            val empty = ViewState("", emptyList())
        }
    }

    sealed class Event {
        data class NavigateToRangeDatePicker(val hasCalendarConstraints: Boolean) : Event()
        /**
         * Unlike the range picker event, this one carries the option that was picked.
         */
        data class NavigateToSingleDatePicker(
            val option: TaskDateFilterType,
            val hasCalendarConstraints: Boolean
        ) : Event()

        data class Finish(
            val filterOption: TaskFilterOption,
            val dateFilter: TaskDateFilter
        ) : Event()
    }
}
