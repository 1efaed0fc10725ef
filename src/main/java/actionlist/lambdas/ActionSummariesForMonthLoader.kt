/*
 * Wraps one month's action summaries fetch as a suspending callable, so it can run in its own
 * coroutine.
 */
package actionlist.lambdas

import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl
import java.time.YearMonth

// Calendar action summaries loader
internal class ActionSummariesForMonthLoader(
    private val viewModel: ActionListViewModelImpl,
    private val month: YearMonth,
    private val isCompletedSelected: Boolean,
) {
    /**
     * Passes the month and completed flag through unchanged and returns the view model's result as
     * is.
     */
    suspend operator fun invoke() =
        viewModel.getActionSummariesForMonth(month, isCompletedSelected)
}
