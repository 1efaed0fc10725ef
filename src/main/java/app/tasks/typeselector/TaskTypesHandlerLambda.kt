/*
 * Coroutine body that loads task types from the view model's repository and passes the whole
 * response, success or not, to handleResponse.
 */
package app.tasks.typeselector

import com.mirorix.iauditor.tasks.actions.tasks.customType.TasksTypeSelectorViewModel
import kotlinx.coroutines.CoroutineScope

internal class TaskTypesHandlerLambda(
    private val viewModel: TasksTypeSelectorViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.handleResponse(viewModel.tasksRepository.getTaskTypes())
    }

}
