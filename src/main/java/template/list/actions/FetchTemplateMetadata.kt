/*
 * Fetches one template's metadata, giving null when the repository returns null or an empty list.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

suspend fun fetchTemplateMetadata(viewModel: TemplateListViewModel, templateId: String) =
  viewModel.templatesRepository.value.getTemplateMetaDataByIds(arrayListOf(templateId))?.firstOrNull()
