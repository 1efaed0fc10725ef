/*
 * Suspending callable that deletes the view model's action, using whatever actionId the view model
 * holds when invoked.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class DeleteAction(
    private val viewModel: TasksViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.actionsRepository.deleteAction(viewModel.actionId)
    }
}
