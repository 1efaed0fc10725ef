/*
 * Suspending callable that clears the due date on the view model's action, reading actionId when
 * invoked.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class ClearDueDate(
    private val viewModel: TasksViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.actionsRepository.clearDueDate(viewModel.actionId)
    }
}
