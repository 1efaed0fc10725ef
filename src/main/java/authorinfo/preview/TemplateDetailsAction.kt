/*
 * Wraps one of five view-model actions, chosen by classId, as a no-argument function. Cases 2 and
 * 3 report a successful bookmark add or remove to the bookmark handler and then launch a follow-up
 * coroutine. The default case reports a failed removal.
 */
package authorinfo.preview

import androidx.lifecycle.viewModelScope
import app.privelin.coroutines.TemplateDetailsFetchCoroutine
import app.privelin.coroutines.TemplateDetailsRetryLambda
import com.mirorix.iauditor.template.actions.TemplateBookmarkResult
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel
import kotlinx.coroutines.launch

class TemplateDetailsAction(
    val viewModel: PriveLinTemplateDetailsViewModel,
    val classId: Int
) : (() -> Unit) {
    override fun invoke() {
        when (classId) {
            0 -> viewModel.downloadTemplateOrStartInspection()
            1 -> viewModel.handleBookmark()
            2 -> {
                viewModel.templateBookmarkHandler.value.handleAddBookmarkResult(
                    TemplateBookmarkResult.SUCCESS)
                // The fetch starts only after success is reported, and runs in viewModelScope so
                // it is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch { TemplateDetailsFetchCoroutine(viewModel)() }
            }
            3 -> {
                viewModel.templateBookmarkHandler.value.handleRemoveBookmarkResult(true)
                viewModel.viewModelScope.launch { TemplateDetailsRetryLambda(viewModel)() }
            }
            else -> viewModel.templateBookmarkHandler.value.handleRemoveBookmarkResult(false)
        }
    }
}
