package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel
import kotlinx.coroutines.withContext

suspend fun handleRemoveBookmark(viewModel: TemplateListViewModel, templateId: String) {
  val result = withContext(viewModel.dispatchersProvider.io) {
    viewModel.templatesRepositoryLazy.value.removeBookmark(templateId)
  }
  // The handler sees every result, but the list reloads only after a successful removal.
  viewModel.bookmarkHandlerLazy.value.handleRemoveBookmarkResult(result)
  if (result) {
    viewModel.reloadTemplates()
  }
}
