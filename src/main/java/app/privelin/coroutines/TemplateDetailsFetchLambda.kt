/*
 * Runs the details view model's fetchData as a suspending call and adds nothing around it.
 */
package app.privelin.coroutines

import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel

internal class TemplateDetailsFetchLambda(
    private val viewModel: PriveLinTemplateDetailsViewModel
) {
    suspend operator fun invoke() {
        viewModel.fetchData()
    }
}
