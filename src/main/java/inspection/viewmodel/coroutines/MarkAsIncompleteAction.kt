/*
 * Reverts an inspection to incomplete. The top-level function logs the click, then calls the
 * interactor. MarkAsIncompleteAction asks the repository to make the change and refreshes the page
 * when it succeeds.
 */
package inspection.viewmodel.coroutines

import com.mirorix.core.analytics.bridge.trackers.Location
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal class MarkAsIncompleteAction(
    private val interactor: InspectionInteractorImpl,
) {
    suspend operator fun invoke() {
        val inspectionId = interactor.inspectionId
        val markedIncomplete = interactor.inspectionRepository.markAsIncomplete(inspectionId)
        // When the repository returns false, the page is left as it is.
        if (markedIncomplete) {
            interactor.refreshPage()
        }
    }
}

suspend fun markAsIncompleteAction(viewModel: InspectionViewModel) {
    viewModel.tracker.value.clickedMarkAsIncomplete(
        Location.INSPECTION
    )
    viewModel.inspectionInteractor.markAsIncomplete()
}
