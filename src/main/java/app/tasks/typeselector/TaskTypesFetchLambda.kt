/*
 * Coroutine body that fetches task types through the view model's repository and hands them back
 * to the view model.
 */
package app.tasks.typeselector

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.tasks.actions.tasks.customType.TasksTypeSelectorViewModel
import kotlinx.coroutines.CoroutineScope

internal class TaskTypesFetchLambda(
    private val viewModel: TasksTypeSelectorViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = viewModel.tasksRepository.fetchTaskTypes()
        // Non-success responses are dropped, so the current types stay unchanged.
        if (response is Response.Success) viewModel.updateTypes(response.value)
    }

}
