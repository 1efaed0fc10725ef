/*
 * Replaces the value of the matching timestamp custom field with the event's value and saves it.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue

class TimeStampFieldUpdater(
    private val viewModel: TasksViewModel,
    private val event: Event.CustomTimeStampFieldChanged,
) {
    suspend operator fun invoke() {
        val timeStampFields =
            viewModel.task.customFields.filterIsInstance<TaskCustomFieldValue.TimeStamp>()
        timeStampFields.firstOrNull { it1 -> it1.id == event.fieldId }?.let {
            val updatedTimeStamp =
                it.copy(value = event.updatedValue)
            viewModel.tasksRepository.updateTaskCustomField(viewModel.taskId, updatedTimeStamp)
        }
    }
}
