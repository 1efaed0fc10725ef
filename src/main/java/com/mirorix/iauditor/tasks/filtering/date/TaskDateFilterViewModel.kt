/*
 * Drives a date-filter picker screen. Subclasses supply the option list, the title, the
 * calendar-constraint flag and how a finished filter is delivered, while the shared logic here
 * routes the user's choices. loadData copies the title and options into the view state.
 * selectOption either finishes at once with a preset filter or emits an event to open a single or
 * range date picker. The picker's result comes back through didSelectDate or didSelectRangeDate,
 * which build a TaskDateFilter and hand it to finish.
 */
package com.mirorix.iauditor.tasks.filtering.date

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

abstract class TaskDateFilterViewModel : ViewModel() {

    /**
     * Starts as ViewState.empty, and only loadData writes it, so title and options keep their
     * empty values until loadData runs.
     */
    private val internalViewState: MutableStateFlow<TaskDateFilterContract.ViewState> = MutableStateFlow(TaskDateFilterContract.ViewState.empty)
    val viewState: StateFlow<TaskDateFilterContract.ViewState> get() = internalViewState

    /**
     * Created with no replay and no buffer, so emit suspends until current collectors take the
     * event, and an event emitted while nothing collects viewEvent is not kept for a later
     * collector.
     */
    val internalEventFlow: MutableSharedFlow<TaskDateFilterContract.Event> = MutableSharedFlow()
    val viewEvent: Flow<TaskDateFilterContract.Event> = internalEventFlow.filterIsInstance()

    abstract val options: List<TaskDateFilterType>
    abstract val title: String
    abstract fun hasCalendarConstraints(): Boolean
    abstract fun finish(type: TaskDateFilter)

    fun loadData() {
        viewModelScope.launch {
            // copy keeps every other field of the current state and replaces only title and
            // options, both read from the subclass at this moment.
            internalViewState.tryEmit(
                internalViewState.value.copy(
                    title = title,
                    options = options,
                )
            )
        }
    }

    fun selectOption(option: TaskDateFilterType) {
        // BEFORE and AFTER open a single-date picker and CUSTOM_RANGE opens a range picker, while
        // every preset finishes at once with a filter that holds only the type and no dates.
        when (option) {
            TaskDateFilterType.BEFORE,
            TaskDateFilterType.AFTER ->
                selectSingleDate(option)

            TaskDateFilterType.CUSTOM_RANGE ->
                selectRangeDate()

            TaskDateFilterType.ANY,
            TaskDateFilterType.TODAY,
            TaskDateFilterType.YESTERDAY,
            TaskDateFilterType.NEXT_7_DAYS,
            TaskDateFilterType.LAST_7_DAYS,
            TaskDateFilterType.LAST_30_DAYS,
            TaskDateFilterType.LAST_90_DAYS,
            TaskDateFilterType.THIS_MONTH,
            TaskDateFilterType.LAST_MONTH,
            TaskDateFilterType.YEAR_TO_DATE,
            TaskDateFilterType.PAST_DUE ->
                finish(TaskDateFilter(type = option))
        }
    }

    private fun selectRangeDate() {
        viewModelScope.launch {
            internalEventFlow.emit(
                TaskDateFilterContract.Event.NavigateToRangeDatePicker(
                    hasCalendarConstraints = hasCalendarConstraints()
                )
            )
        }
    }

    private fun selectSingleDate(type: TaskDateFilterType) {
        viewModelScope.launch {
            internalEventFlow.emit(
                TaskDateFilterContract.Event.NavigateToSingleDatePicker(
                    option = type,
                    hasCalendarConstraints = hasCalendarConstraints()
                )
            )
        }
    }

    fun didSelectDate(option: TaskDateFilterType, date: Long) {
        val selectedDate = Date(date)

        // Only BEFORE keeps its own type; any other option, for example CUSTOM_RANGE, yields an
        // AFTER filter with the chosen date as startDate.
        val callback = when (option) {
            TaskDateFilterType.BEFORE -> {
                TaskDateFilter(
                    type = TaskDateFilterType.BEFORE,
                    startDate = selectedDate
                )
            }

            else -> {
                TaskDateFilter(
                    type = TaskDateFilterType.AFTER,
                    startDate = selectedDate
                )
            }
        }

        finish(callback)
    }


    /**
     * Both timestamps are taken as epoch milliseconds and used as given, with no check that
     * fromDate comes before toDate.
     */
    fun didSelectRangeDate(fromDate: Long, toDate: Long) {
        val startDate = Date(fromDate)
        val endDate = Date(toDate)

        val callback =
            TaskDateFilter(
                type = TaskDateFilterType.CUSTOM_RANGE,
                startDate = startDate,
                endDate = endDate
            )

        finish(callback)
    }

}
