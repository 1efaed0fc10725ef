/*
 * Calendar screen states: loading, error, or data holding highlighted days, an optional selected
 * date and that day's actions, which default to no date selected.
 */
package com.mirorix.iauditor.tasks.actions.list

import java.time.LocalDate

sealed class CalendarViewState {

    object LoadingState : CalendarViewState()

    data class DataState(
        val daysToHighlight: Set<LocalDate> = emptySet(),
        val selectedDate: LocalDate? = null,
        val actionDataForDay: ActionListForDay = ActionListForDay.NoDateSelected
    ) : CalendarViewState()

    object ErrorState : CalendarViewState()

}
