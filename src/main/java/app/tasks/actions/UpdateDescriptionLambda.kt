/*
 * Suspending callback that saves a new description for the current action.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class UpdateDescriptionLambda(
    private val viewModel: TasksViewModel,
    private val description: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The repository call is skipped when the text equals the task's current description, so
        // no redundant update is sent.
        if (viewModel.task.description != description) {
            viewModel.actionsRepository.updateDescription(
                actionId = viewModel.actionId,
                description = description,
            )
        }
    }
}
