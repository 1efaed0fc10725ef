/*
 * Fetches scheduled actions for one month, filtered by the view model's filters for that month.
 */
package actionlist.lambdas

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl
import java.time.YearMonth

// Calendar scheduled actions loader
internal class ScheduledActionsLoader(
    private val viewModel: ActionListViewModelImpl,
    private val month: YearMonth,
) {
    /**
     * LOAD_REMOTE is fixed here, so callers cannot pick another load mode.
     */
    suspend operator fun invoke() =
        viewModel.actionsRepository.getScheduledActions(LoadMode.LOAD_REMOTE, viewModel.getFiltersForMonth(month))
}
