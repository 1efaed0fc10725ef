/*
 * Handles a granted permission by telling the location use case first, then running the
 * interactor's standard prefill handling.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

suspend fun permissionGrantedAction(inspectionInteractorImpl: InspectionInteractorImpl) {
    inspectionInteractorImpl.locationUseCase.postPermissionGranted()
    inspectionInteractorImpl.handleStandardPrefillItems()
}
