/*
 * Suspending callback that sets the current action's priority, passing the string as the
 * repository's priority id.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class UpdatePriorityLambda(
    private val viewModel: TasksViewModel,
    private val priority: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.actionsRepository.updatePriority(
            actionId = viewModel.actionId,
            priorityId = priority,
        )
    }
}
