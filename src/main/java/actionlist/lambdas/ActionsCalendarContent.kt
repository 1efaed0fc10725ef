/*
 * Renders the calendar view of the action list in Compose, reading the fragment's calendar state
 * and sending action clicks and retries to its view model. Index 0 draws it bare, and any other
 * index wraps it in the app theme.
 */
package actionlist.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.iauditor.tasks.actions.list.compose.CalendarActionsUi

class ActionsCalendarContent(
    private val fragment: ActionListFragment,
    private val index: Int,
) {
    @Composable
    operator fun invoke() {
        when (index) {
            0 -> CalendarContent()
            else -> {
                val theme = AppTheme.getTheme()
                // The window size class comes from requireActivity, which throws if the fragment
                // is not attached to an activity.
                AppTheme.LoadTheme(
                    theme,
                    fragment.requireActivity().calculateWindowSizeClass(),
                ) {
                    CalendarContent()
                }
            }
        }
    }

    @Composable
    private fun CalendarContent() {
        val calendarViewState by fragment.calendarViewState
        val viewModel = fragment.viewModelImpl
        CalendarActionsUi(
            calendarViewState = calendarViewState,
            onActionClick = viewModel::selectActionFromCalendar,
            onRetry = viewModel::onRetryCalendarClick,
        )
    }
}
