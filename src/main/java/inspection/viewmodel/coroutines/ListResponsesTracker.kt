/*
 * Submits the chosen list response ids as one answer for an item, then logs the selection to the
 * tracker along with the page type.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal class ListResponsesTracker(
    private val viewModel: InspectionViewModel,
    private val itemId: String,
    private val items: List<String>,
) {
    suspend operator fun invoke() {
        viewModel.inspectionInteractor.conductInspectionItem(
            InspectionConductingAnswer.AnswerList(itemId = itemId, responseIdList = items)
        )
        // This runs only after the answer call returns, so an exception from the answer skips this
        // log.
        viewModel.tracker.value.selectListResponses(viewModel.getPageType())
    }
}
