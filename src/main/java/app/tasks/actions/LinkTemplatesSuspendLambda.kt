/*
 * Links templates to a task through the repository, sending one map entry from templateId to
 * linkedTemplateId.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

internal suspend fun TasksViewModel.linkTemplates(templateId: String, linkedTemplateId: String, taskId: String) {
    tasksRepository.linkTemplatesToTask(
        templateIdToNameMapping = mapOf(templateId to linkedTemplateId),
        taskId = taskId
    )
}
