/*
 * Builds the linked-templates state for one action, stores it on the view model, then returns what
 * the view model holds.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.tasks.LinkedTemplatesState
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import kotlinx.coroutines.CoroutineScope

class LoadLinkedTemplatesAction(
    private val viewModel: TasksViewModel,
    private val action: Action
) : suspend (CoroutineScope) -> LinkedTemplatesState {
    override suspend operator fun invoke(scope: CoroutineScope): LinkedTemplatesState {
        // The result is returned by reading the property back after assigning it, so callers see
        // the value as stored.
        viewModel.linkedTemplatesState = viewModel.getLinkedTemplatesState(action)
        return viewModel.linkedTemplatesState
    }
}
