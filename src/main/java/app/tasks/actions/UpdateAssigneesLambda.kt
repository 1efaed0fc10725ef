/*
 * Suspending callback that converts each chosen contact to a collaborator and sends the resulting
 * list to the repository as the current action's assignees.
 */
package app.tasks.actions

import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.common.toCollaborator
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class UpdateAssigneesLambda(
    private val viewModel: TasksViewModel,
    private val contacts: List<ActionContact>,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.actionsRepository.updateAssignees(
            taskId = viewModel.actionId,
            collaborators = contacts.map { it.toCollaborator() },
        )
    }
}
