/*
 * Suspends on the details view model's fetchData, with no work of its own before or after.
 */
package app.privelin.coroutines

import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel

internal class TemplateDetailsFetchCoroutine(
    private val viewModel: PriveLinTemplateDetailsViewModel
) {
    suspend operator fun invoke() {
        viewModel.fetchData()
    }
}
