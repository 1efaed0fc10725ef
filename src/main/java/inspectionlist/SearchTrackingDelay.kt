/*
 * Waits 500 ms, records a search with the current item count, then requests a fetch that is
 * neither a refresh nor silent and has no page token.
 */
package inspectionlist

import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import kotlinx.coroutines.delay

class SearchTrackingDelay(
    private val viewModel: LegacyInspectionListViewModel,
) {
    suspend operator fun invoke() {
        delay(500)
        // The count is read before the new fetch starts, so it reflects the items already in the
        // view state.
        viewModel.tracker.trackSearch(viewModel.viewState.items.size)
        viewModel.fetchInspections(isRefresh = false, silentRefresh = false, pageToken = null)
    }
}
