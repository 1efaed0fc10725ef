/*
 * Parses deep link parameters on the IO dispatcher, then asks the view model to navigate to the
 * resulting item once it is visible and to submit after navigating.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ResolveAndSubmitCoroutine(
    private val viewModel: InspectionViewModel
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val itemId = withContext(viewModel.dispatchersProvider.io) {
            ParseDeeplinkParamsCoroutine(viewModel)()
        }

        // Runs back on the caller's context, only after parsing has finished.
        viewModel.navigateToItemWhenVisible(itemId, submitAfterNavigate = true)
    }
}
