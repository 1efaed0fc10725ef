/*
 * Repeats the details load by calling the view model's fetchData again, with no extra steps.
 */
package app.privelin.coroutines

import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel

internal class TemplateDetailsRetryLambda(
    private val viewModel: PriveLinTemplateDetailsViewModel
) {
    suspend operator fun invoke() {
        viewModel.fetchData()
    }
}
