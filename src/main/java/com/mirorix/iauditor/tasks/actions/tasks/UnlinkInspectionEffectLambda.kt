/*
 * Unlinks one inspection from the view model's task by passing the repository a one-entry map of
 * the event's inspection id to its title.
 */
package com.mirorix.iauditor.tasks.actions.tasks

class UnlinkInspectionEffectLambda(
    private val viewModel: TasksViewModel,
    private val event: Event
) {
    suspend operator fun invoke() {
        viewModel.tasksRepository.unlinkInspectionToTask(
            mapOf(
                (event as Event.ConfirmUnlinkInspectionTapped).inspectionId to event.inspectionTitle
            ), viewModel.taskId
        )
    }
}
