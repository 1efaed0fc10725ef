/*
 * Runs as a suspending function over a CoroutineScope and always returns a Boolean, so a failed
 * refresh and a task type with no template fields both come back as false.
 */
package app.tasks.actions

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.typeFields.domain.DomainFieldValueType
import kotlinx.coroutines.CoroutineScope

// Refreshes the task type's system fields and reports whether any of them is a template field.
class HasTemplateFieldCheck(
    private val viewModel: TasksViewModel,
    private val taskTypeId: String
) : suspend (CoroutineScope) -> Boolean {
    override suspend operator fun invoke(scope: CoroutineScope): Boolean {
        return when (val response = viewModel.tasksRepository.refreshSystemFieldTypesForTaskType(taskTypeId = taskTypeId)) {
            is Response.Error -> {
                // The error is logged against the caller's scope rather than thrown, so the caller
                // keeps running.
                scope.logError(Throwable("Failed to refresh system fields due to ${response.error}"))
                false
            }

            is Response.Success -> {
                // An empty field list yields false, and the first template-typed field ends the
                // scan with true.
                response.value.any { it.valueType is DomainFieldValueType.Template }
            }
        }
    }
}
