/*
 * Collects calendar states. Each new state is written to the fragment's Compose state first, then
 * passed to updateCalendarViewState.
 */
package actionlist.lambdas

import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.iauditor.tasks.actions.list.CalendarViewState

class CalendarStateCollector(
    private val fragment: ActionListFragment
) : suspend (CalendarViewState) -> Unit {
    override suspend fun invoke(calendarState: CalendarViewState) {
        fragment.calendarViewState.value = calendarState
        fragment.updateCalendarViewState(calendarState)
    }
}
