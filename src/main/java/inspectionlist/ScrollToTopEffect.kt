/*
 * Sends a ScrollToTop view effect through the view model, then resets its sortChanged flag.
 */
package inspectionlist

import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

class ScrollToTopEffect(
    private val viewModel: LegacyInspectionListViewModel,
) {
    suspend operator fun invoke() {
        viewModel.sendEffect(InspectionActionContract.ViewEffect.ScrollToTop)
        // The flag is cleared only after sendEffect returns, so it stays set if sending throws.
        viewModel.sortChanged = false
    }
}
