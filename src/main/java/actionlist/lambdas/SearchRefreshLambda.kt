/*
 * Refreshes the current view on every emitted string, and the query text itself is not used.
 */
package actionlist.lambdas

import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl

class SearchRefreshLambda(
    private val viewModel: ActionListViewModelImpl
) : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        viewModel.refreshCurrentView()
    }
}
