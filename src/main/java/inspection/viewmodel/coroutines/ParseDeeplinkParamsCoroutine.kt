/*
 * Parses the view model resolver's deep link prefill parameters with the highlight processor and
 * returns its result, with no thread switching of its own.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.utils.DeeplinkItemHighlightProcessor
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal class ParseDeeplinkParamsCoroutine(
    private val viewModel: InspectionViewModel
) {
    operator fun invoke() =
        DeeplinkItemHighlightProcessor.parseParams(viewModel.resolver.deepLinkPrefillParams)
}
