/*
 * Suspending callback that stores the given site on the view model's current action through the
 * actions repository.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.tasks.core.bridge.model.TaskSite

class UpdateSiteLambda(
    private val viewModel: TasksViewModel,
    private val site: TaskSite,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.actionsRepository.updateSite(
            actionId = viewModel.actionId,
            site = site,
        )
    }
}
