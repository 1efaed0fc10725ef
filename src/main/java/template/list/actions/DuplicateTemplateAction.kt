package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

/**
 * Invokes the [TemplatesRepository] function directly.
 * This does not track any analytic event
 */
internal suspend fun TemplateListViewModel.DuplicateTemplateAction(
    templateId: String,
    duplicateTitle: String
): Pair<Boolean, String?> {
    // Returns the success flag and new template id; unlike the delete action, no reload follows.
    return templatesRepository.value.duplicateTemplate(templateId, duplicateTitle) ?: (false to null)
}
