/*
 * Records a checkbox answer for one item through the view model's interactor, then reports the
 * click to the tracker along with the page type.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal class CheckboxClickTracker(
    private val viewModel: InspectionViewModel,
    private val itemId: String,
    private val checked: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.inspectionInteractor.conductInspectionItem(
            InspectionConductingAnswer.AnswerCheckbox(itemId = itemId, isChecked = checked)
        )
        // This runs only after the answer call returns, so an exception from the answer skips this
        // log.
        viewModel.tracker.value.clickedCheckbox(viewModel.getPageType())
    }
}
