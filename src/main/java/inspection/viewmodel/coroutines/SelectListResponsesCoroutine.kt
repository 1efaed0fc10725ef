/*
 * Records the chosen list responses as the answer for the current item, then reports the selection
 * to the tracker along with the page type.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlinx.coroutines.CoroutineScope

internal class SelectListResponsesCoroutine(
    private val viewModel: InspectionViewModel,
    private val listResponses: List<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.inspectionInteractor.conductInspectionItem(
            InspectionConductingAnswer.AnswerList(viewModel.currentItemId, listResponses)
        )
        // Tracking happens only after conductInspectionItem returns normally; if it throws,
        // nothing is tracked.
        viewModel.tracker.value.selectListResponses(viewModel.getPageType())
    }
}
