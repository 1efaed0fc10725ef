/*
 * Unlinks the single clicked template, passed as a one-entry id-to-name map, from the current
 * task.
 */
package com.mirorix.iauditor.tasks.actions.tasks

class TemplateUnlinker(
    private val viewModel: TasksViewModel,
    private val event: Event.RemoveTemplateClicked,
) {
    suspend operator fun invoke() {
        viewModel.tasksRepository.unlinkTemplatesToTask(
            mapOf((event.templateId to event.templateName)),
            viewModel.task.id,
        )
    }
}
