/*
 * Runs DuplicateTemplateAction on the IO dispatcher; when it asks for a reload, templates are
 * reloaded before the callback gets the returned id.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel
import kotlinx.coroutines.withContext

suspend fun loadThenRefresh(
  viewModel: TemplateListViewModel,
  callback: (templateId: String?) -> Unit,
  templateId: String,
  sourceId: String
) {
  val (shouldReload, loadedTemplateId) = withContext(viewModel.dispatchersProvider.io) {
    viewModel.DuplicateTemplateAction(templateId, sourceId)
  }
  if (shouldReload) {
    viewModel.reloadTemplates()
    callback(loadedTemplateId)
  }
}
