/*
 * Asks the view model's interactor to refresh the current page.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun refreshPageAction(inspectionViewModel: InspectionViewModel) {
    inspectionViewModel.inspectionInteractor.refreshPage()
}
