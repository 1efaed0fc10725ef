/*
 * Reloads the list at the current page index without changing that index, then hands the load
 * result to a NoResultUpdater launched on the main dispatcher.
 */
package app.privelin.coroutines

import androidx.lifecycle.viewModelScope
import com.mirorix.privelin.ui.viewmodel.NoResultUpdater
import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel
import kotlinx.coroutines.launch

internal class TemplateListRefreshLambda(
    private val viewModel: PriveLinListViewModel
) {
    suspend operator fun invoke() {
        val result = viewModel.load(viewModel.pageIndex)
        // The updater is launched rather than called, so invoke returns before it runs.
        viewModel.viewModelScope.launch(
            context = viewModel.dispatcherProvider.main,
            block = NoResultUpdater(
                result = result,
                viewModel = viewModel
            )
        )
    }
}
