/*
 * Adds a template bookmark on the IO dispatcher and reports any non-null result to the bookmark
 * handler. The list is reloaded only on SUCCESS, so a null result does neither.
 */
package template.list.actions

import com.mirorix.iauditor.template.actions.TemplateBookmarkResult
import com.mirorix.template.list.viewmodel.TemplateListViewModel
import kotlinx.coroutines.withContext

internal suspend fun TemplateListViewModel.AddBookmarkWorker(templateId: String) {
    val result = withContext(dispatchersProvider.io) {
        templatesRepository.value.addBookmark(id = templateId)
    }

    result?.let { templateBookmarkHandler.value.handleAddBookmarkResult(it) }
    if (result == TemplateBookmarkResult.SUCCESS) {
        reloadTemplates()
    }
}
