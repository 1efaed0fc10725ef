/*
 * Suspending callback that writes the given due date to the view model's current action through
 * the actions repository.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import java.util.Date

class UpdateDueDateLambda(
    private val viewModel: TasksViewModel,
    private val dueDate: Date,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.actionsRepository.updateDueDate(
            actionId = viewModel.actionId,
            dueDate = dueDate,
        )
    }
}
