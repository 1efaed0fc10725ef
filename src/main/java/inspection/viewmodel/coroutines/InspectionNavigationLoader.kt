/*
 * Fetches the navigation structure for the interactor's current inspection id from the repository
 * and returns it unchanged.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

private suspend fun InspectionInteractorImpl.inspectionNavigationLoader() =
    inspectionRepository.getInspectionNavigation(
        inspectionId
    )
