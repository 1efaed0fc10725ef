/*
 * Asks the view model's interactor to update the inspection duration, with no other input.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal class UpdateDurationAction(
    private val viewModel: InspectionViewModel,
) {
    suspend operator fun invoke() {
        viewModel.inspectionInteractor.updateDuration()
    }
}
