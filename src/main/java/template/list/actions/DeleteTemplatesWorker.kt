/*
 * Deletes every given template one by one, then reloads once. An empty list only triggers the
 * reload.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

internal suspend fun TemplateListViewModel.DeleteTemplatesWorker(templateIds: List<String>) {
    templateIds.forEach { templateId ->
        templatesRepository.value.deleteTemplate(templateId)
    }
    reloadTemplates()
}
