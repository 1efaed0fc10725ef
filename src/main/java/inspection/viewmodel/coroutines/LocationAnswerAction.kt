/*
 * Submits a location answer for one item on a given page through the view model's interactor, with
 * no tracking call.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal class LocationAnswerAction(
    private val viewModel: InspectionViewModel,
    private val itemId: String,
    private val pageId: String,
) {
    suspend operator fun invoke() {
        // The answer's third argument is passed by position as null.
        viewModel.inspectionInteractor.conductInspectionItem(
            InspectionConductingAnswer.AnswerLocation(
                itemId = itemId,
                pageId = pageId,
                null
            )
        )
    }
}
