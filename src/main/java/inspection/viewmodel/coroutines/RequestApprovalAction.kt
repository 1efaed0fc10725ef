/*
 * Requests approval for the section held in the request-approval view state; only its sectionId
 * reaches the interactor.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.view.viewstate.RequestApprovalViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun RequestApprovalAction(
    inspectionViewModel: InspectionViewModel,
    viewState: RequestApprovalViewState,
) {
    inspectionViewModel.inspectionInteractor.requestApproval(
        viewState.sectionId,
    )
}
