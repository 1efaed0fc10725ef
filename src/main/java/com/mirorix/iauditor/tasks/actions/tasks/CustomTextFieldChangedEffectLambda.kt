/*
 * Copies the matching free-text custom field of the task with the new value and saves it through
 * the repository.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue

class CustomTextFieldChangedEffectLambda(
    private val viewModel: TasksViewModel,
    private val event: Event
) {
    suspend operator fun invoke() {
        viewModel.task.customFields.filterIsInstance<TaskCustomFieldValue.FreeText>()
            .firstOrNull {
                // Any event other than CustomTextFieldChanged makes this cast throw; with no
                // matching id, nothing is saved.
                it.id == (event as Event.CustomTextFieldChanged).fieldId
            }?.copy(
                value = (event as Event.CustomTextFieldChanged).updatedValue
            )?.let {
                viewModel.tasksRepository.updateTaskCustomField(
                    viewModel.taskId,
                    it
                )
            }
    }
}
