/*
 * Loads the next page of the list. pageIndex is advanced before load, for example from 2 to 3, and
 * the result goes to a ListResultUpdater launched on the main dispatcher.
 */
package app.privelin.coroutines

import androidx.lifecycle.viewModelScope
import com.mirorix.privelin.ui.viewmodel.ListResultUpdater
import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel
import kotlinx.coroutines.launch

internal class TemplateListReloadLambda(
    private val viewModel: PriveLinListViewModel
) {
    suspend operator fun invoke() {
        // The index stays advanced even if load then throws.
        viewModel.pageIndex++
        val result = viewModel.load(viewModel.pageIndex)
        viewModel.viewModelScope.launch(
            context = viewModel.dispatcherProvider.main,
            block = ListResultUpdater(
                result = result,
                viewModel = viewModel
            )
        )
    }
}
