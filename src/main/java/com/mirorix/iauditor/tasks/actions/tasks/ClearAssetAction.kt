/*
 * Invokable wrapper that delegates clearing the task's asset to the view model.
 */
package com.mirorix.iauditor.tasks.actions.tasks

class ClearAssetAction(
    private val viewModel: TasksViewModel,
) {
    operator fun invoke() {
        viewModel.clearAsset()
    }
}
