/*
 * Tracks the delete click by template name, deletes the template by id, then reloads the list.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

internal suspend fun TemplateListViewModel.DeleteTemplateAction(
    templateName: String,
    templateId: String
) {
    tracker.trackDeleteClicked(templateName)
    templatesRepository.value.deleteTemplate(templateId)
    reloadTemplates()
}
