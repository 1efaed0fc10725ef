/*
 * Suspending callback that clears the asset of the view model's current action through its
 * repository.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class ClearAssetLambda(
    private val viewModel: TasksViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.actionsRepository.clearAsset(viewModel.actionId)
    }
}
