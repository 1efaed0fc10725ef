/*
 * Loads calendar data for one month. It shows the loading state, then fetches action summaries and
 * scheduled actions concurrently on the IO dispatcher. Both results and the selected date go to
 * the view model's handler.
 */
package actionlist.lambdas

import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate
import java.time.YearMonth

// Calendar data loading: fetches summaries and scheduled actions in parallel on the IO dispatcher
internal class CalendarDataLoader(
    private val viewModel: ActionListViewModelImpl,
    private val date: LocalDate,
    private val month: YearMonth,
    private val isCompletedSelected: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.showCalendarLoadingState()

        // Both async calls start before either await, so the two fetches overlap instead of
        // running one after the other.
        val actionSummariesDeferred = scope.async(viewModel.dispatchersProvider.io) {
            ActionSummariesForMonthLoader(viewModel, month, isCompletedSelected).invoke()
        }
        val scheduledActionsDeferred = scope.async(viewModel.dispatchersProvider.io) {
            ScheduledActionsLoader(viewModel, month).invoke()
        }

        // If either deferred fails, await rethrows and the handler below is never reached.
        val actionSummariesResponse = actionSummariesDeferred.await()
        val scheduledResponse = scheduledActionsDeferred.await()

        viewModel.handleCalendarDataFromDataLayer(
            actionSummaryResponse = actionSummariesResponse,
            scheduledActionsResponse = scheduledResponse,
            selectedDate = date,
        )
    }
}
