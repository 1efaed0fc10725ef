/*
 * Three states for a day view: no date chosen, a date with no actions, or that date's summaries.
 */
package com.mirorix.iauditor.tasks.actions.list

sealed class ActionListForDay {
    object NoDateSelected: ActionListForDay()
    object NoDataForDateSelected: ActionListForDay()
    data class DataForTheDaySelected(val actionSummaryListForSelectedDay: Set<ActionSummaryUI>):
        ActionListForDay()
}
