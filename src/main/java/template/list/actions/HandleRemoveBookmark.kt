/*
 * Removes a bookmark on the IO dispatcher, passes any non-null result to the bookmark handler, and
 * reloads templates only when the result is true.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel
import kotlinx.coroutines.withContext

suspend fun handleRemoveBookmark(viewModel: TemplateListViewModel, templateId: String) {
  val result = withContext(viewModel.dispatchersProvider.io) {
    viewModel.templatesRepository.value.removeBookmark(templateId)
  }
  result?.let { viewModel.templateBookmarkHandler.value.handleRemoveBookmarkResult(it) }
  if (result == true) {
    viewModel.reloadTemplates()
  }
}
