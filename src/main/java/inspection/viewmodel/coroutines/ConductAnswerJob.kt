/*
 * Conducts a company answer through the view model's inspection interactor, pairing the view
 * model's current item id with the given item id.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

class ConductAnswerJob(
    private val viewModel: InspectionViewModel,
    private val itemId: String
) {
    suspend fun invoke() {
        viewModel.inspectionInteractor.conductInspectionItem(
            InspectionConductingAnswer.AnswerCompany(
                viewModel.currentItemId,
                itemId
            )
        )
    }
}
