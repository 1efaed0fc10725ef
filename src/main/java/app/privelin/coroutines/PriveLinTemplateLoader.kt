/*
 * Loads one template by id from the list view model's repository, maps it to a listing, then hands
 * the listing to a TemplateLoadedUpdater on the main dispatcher.
 */
package app.privelin.coroutines

import androidx.lifecycle.viewModelScope
import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel
import com.mirorix.privelin.ui.viewmodel.TemplateLoadedUpdater
import kotlinx.coroutines.launch

internal class PriveLinTemplateLoader(
    private val viewModel: PriveLinListViewModel,
    private val templateId: String
) {
    suspend operator fun invoke() {
        val listing = viewModel.repository.getTemplateById(templateId)
            ?.let(viewModel.listingMapper::map)
        // launch returns at once, so invoke can finish before the updater runs.
        viewModel.viewModelScope.launch(
            context = viewModel.dispatcherProvider.main,
            block = TemplateLoadedUpdater(
                viewModel = viewModel,
                listing = listing
            )
        )
    }
}
