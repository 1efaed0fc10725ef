/*
 * Loads the first page, index 0, of the list view model and returns load's result.
 */
package app.privelin.coroutines

import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel

internal class TemplateListLoadContinuation(
    private val viewModel: PriveLinListViewModel
) {
    suspend operator fun invoke() = viewModel.load(page = 0)
}
