/*
 * One callback class with three roles, chosen by callbackType: 0 adds a bookmark for the template
 * id passed in, 1 starts an inspection, and any other value reports a failed bookmark add.
 */
package app.privelin.coroutines

import androidx.lifecycle.viewModelScope
import authorinfo.preview.TemplateDetailsAction
import com.mirorix.iauditor.template.actions.TemplateBookmarkResult
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel
import com.mirorix.privelin.ui.viewmodel.startInspection
import kotlinx.coroutines.launch

internal class TemplateDetailsCallbacks(
    private val viewModel: PriveLinTemplateDetailsViewModel,
    private val callbackType: Int
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when(callbackType) {
            0 -> {
                // The input must be a String here; any other type throws ClassCastException.
                val arg = input as String
                // The error callback is this same class with type 2, so a failed add arrives in
                // the else branch below with a Boolean.
                viewModel.bookmarkedTemplatesProvider.value.addBookmark(
                    id = arg,
                    onSuccess = TemplateDetailsAction(viewModel, 2),
                    onError = TemplateDetailsCallbacks(viewModel = viewModel, callbackType = 2)
                )
            }
            1 -> {
                // The input is ignored, and startInspection runs in a new coroutine, so invoke
                // returns without waiting for it.
                viewModel.viewModelScope.launch { viewModel.startInspection() }
            }
            else -> {
                // true means the bookmark limit was reached and is reported as REACHED_LIMIT;
                // false is reported as FAIL.
                val isBookmarkLimitError = input as Boolean
                if (isBookmarkLimitError) {
                    viewModel.templateBookmarkHandler.value.handleAddBookmarkResult(TemplateBookmarkResult.REACHED_LIMIT)
                } else {
                    viewModel.templateBookmarkHandler.value.handleAddBookmarkResult(TemplateBookmarkResult.FAIL)
                }
            }
        }
    }
}
