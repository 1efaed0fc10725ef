/*
 * Suspending callable that removes the site from the view model's action through the actions
 * repository.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class ClearSite(
    private val viewModel: TasksViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.actionsRepository.clearSite(viewModel.actionId)
    }
}
