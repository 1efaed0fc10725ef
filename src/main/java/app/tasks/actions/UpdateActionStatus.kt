/*
 * Suspending callable that sends a new status and its note for the view model's action to the
 * actions repository, both passed unchanged.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class UpdateActionStatus(
    private val viewModel: TasksViewModel,
    private val newStatus: String,
    private val statusNote: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.actionsRepository.updateStatus(viewModel.actionId, newStatus, statusNote)
    }
}
