/*
 * Parses deep-link prefill parameters on the IO dispatcher, then applies the standard prefill
 * items before the deep-link ones.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.utils.DeeplinkPrefillParamProcessor
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlinx.coroutines.withContext

internal suspend fun InspectionViewModel.handlePrefillItemsAction() {
    val prefillParams = withContext(dispatchersProvider.io) {
        DeeplinkPrefillParamProcessor.parseParams(resolver.deepLinkPrefillParams)
    }
    // Standard items are handled first, so the deep-link values are applied after them.
    inspectionInteractor.handleStandardPrefillItems()
    inspectionInteractor.handleDeeplinkPrefillItems(prefillParams)
}
