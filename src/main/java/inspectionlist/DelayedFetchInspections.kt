/*
 * Waits 500 milliseconds, then asks the view model for a fetch that is neither a refresh nor
 * silent, with no page token.
 */
package inspectionlist

import com.mirorix.inspection.list.viewmodel.InspectionListViewModel
import kotlinx.coroutines.delay

class DelayedFetchInspections(
    private val viewModel: InspectionListViewModel,
) {
    suspend fun invoke() {
        delay(500)
        viewModel.fetchInspections(false, false, null)
    }
}
