/*
 * Suspends on the details view model's fetchLocalTemplateId for the given template id and returns
 * whatever that call yields.
 */
package app.privelin.coroutines

import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel

internal class LocalTemplateIdContinuation(
    private val viewModel: PriveLinTemplateDetailsViewModel
) {
    suspend operator fun invoke(templateId: String) = viewModel.fetchLocalTemplateId(templateId)
}
