/*
 * Marks an inspection complete. The top-level function logs the click and then calls the
 * interactor. MarkAsCompleteAction gathers the inputs the repository's completion call needs.
 */
package inspection.viewmodel.coroutines

import com.mirorix.core.analytics.bridge.trackers.Location
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal class MarkAsCompleteAction(
    private val interactor: InspectionInteractorImpl,
) {
    suspend operator fun invoke() {
        // Fetches the ids of items that have actions before the repository call, so they can be
        // passed to it as itemIdsWithAction.
        val actionableItemsWithActions: HashSet<String> =
            interactor.externalInfoRepository.fetchIdOfItemsWithActions(interactor.inspectionId)
        // The flag's on/off state is passed through unchanged as requireActionForFailedItems.
        val markAsCompleteWithActions = Flag.ACTIONS_INSPECTION_REVIEW.isEnabled(interactor.flagProvider)

        interactor.inspectionRepository.markAsComplete(
            inspectionId = interactor.inspectionId,
            requireActionForFailedItems = markAsCompleteWithActions,
            itemIdsWithAction = actionableItemsWithActions,
        )
    }
}

/**
 * The click is tracked before completion is requested, so it is logged even if completion then
 * fails.
 */
suspend fun markAsCompleteAction(viewModel: InspectionViewModel) {
    viewModel.tracker.value.clickedMarkAsComplete(
        Location.INSPECTION
    )
    viewModel.inspectionInteractor.markAsComplete()
}
