/*
 * Hands the new user-defined approvers to the view model's inspection interactor in a single
 * suspend call, without any checks of its own.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

class SetUserDefinedApproversJob(
    private val viewModel: InspectionViewModel,
    private val newApprovers: InspectionUserDefinedApprovers
) {
    suspend fun invoke() {
        viewModel.inspectionInteractor.setUserDefinedApprovers(newApprovers)
    }
}
