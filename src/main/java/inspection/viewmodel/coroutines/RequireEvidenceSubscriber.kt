/*
 * Collects the interactor's require-evidence flow with a RequireEvidenceCollector built from the
 * item index and view model, suspending while the flow runs.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun requireEvidenceSubscriber(viewModel: InspectionViewModel, itemIndex: Int?) {
    viewModel.inspectionInteractor.getRequireEvidenceFlow().collect(
        RequireEvidenceCollector(
            itemIndex,
            viewModel
        )
    )
}
