/*
 * Submits free text as the current item's answer through the interactor; unlike the temperature
 * submitter, it stays on the current item.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

private suspend fun InspectionViewModel.textAnswerSubmitter(text: String) {
    inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerText(currentItemId, text))
}
