/*
 * Closes the current inspection session by delegating straight to the view model's interactor.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal class CloseSessionAction(
    private val viewModel: InspectionViewModel,
) {
    suspend operator fun invoke() {
        viewModel.inspectionInteractor.closeCurrentSession()
    }
}
