/*
 * Passes the request to set the inspection's start location from the view model to the interactor.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal suspend fun InspectionViewModel.setStartLocationAction() {
    inspectionInteractor.setStartLocation()
}
