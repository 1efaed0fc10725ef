/*
 * Marks the inspection complete and then refreshes the page.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun MarkAsCompleteAction2(
    inspectionViewModel: InspectionViewModel
) {
    inspectionViewModel.inspectionInteractor.markAsComplete()
    // Runs only after markAsComplete has returned, because both calls suspend in order.
    inspectionViewModel.inspectionInteractor.refreshPage()
}
