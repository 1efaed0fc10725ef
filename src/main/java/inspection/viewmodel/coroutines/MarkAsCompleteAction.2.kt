package inspection.viewmodel.coroutines

import com.mirorix.core.analytics.bridge.trackers.Location
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun markAsCompleteAction(viewModel: InspectionViewModel) {
    // Tracked before marking, so the click is recorded even if marking throws.
    viewModel.tracker.value.clickedMarkAsComplete(
        Location.INSPECTION
    )
    viewModel.inspectionInteractor.markAsComplete()
}
