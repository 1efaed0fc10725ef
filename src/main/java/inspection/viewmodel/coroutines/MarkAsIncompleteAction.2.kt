package inspection.viewmodel.coroutines

import com.mirorix.core.analytics.bridge.trackers.Location
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun markAsIncompleteAction(viewModel: InspectionViewModel) {
    // Tracked before marking, so the click is recorded even if marking throws.
    viewModel.tracker.value.clickedMarkAsIncomplete(
        Location.INSPECTION
    )
    viewModel.inspectionInteractor.markAsIncomplete()
}
