/*
 * Suspending callback that stores the given asset on the view model's current action through the
 * actions repository.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.tasks.core.bridge.model.TaskAsset

class UpdateAssetLambda(
    private val viewModel: TasksViewModel,
    private val asset: TaskAsset,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.actionsRepository.updateAsset(
            actionId = viewModel.actionId,
            asset = asset,
        )
    }
}
