/*
 * Saves a new title for the view model's action, but only when it differs.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class UpdateActionTitle(
    private val viewModel: TasksViewModel,
    private val newTitle: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Exact, case-sensitive comparison with the current task title; an equal title makes no
        // repository call.
        if (viewModel.task.title != newTitle) {
            viewModel.actionsRepository.updateTitle(viewModel.actionId, newTitle)
        }
    }
}
