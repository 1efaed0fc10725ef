/*
 * Runs a suspending block, then announces the update, refreshes the UI from cache and signals
 * completion when the task ends up complete.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.actions.model.ActionStatus

class ActionStatusUpdater(
    private val block: suspend () -> Unit,
    private val viewModel: TasksViewModel,
) {
    suspend operator fun invoke() {
        block()
        viewModel.effectBroadcast.send(Effect.ActionUpdated)
        viewModel.updateUIFromCache()
        // Checked only after updateUIFromCache; trySend never suspends, unlike send above.
        if (viewModel.task.status is ActionStatus.Complete) {
            viewModel.effectBroadcast.trySend(Effect.ActionCompleted)
        }
    }
}
