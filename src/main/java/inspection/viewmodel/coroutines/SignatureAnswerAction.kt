/*
 * Records a signature name for an item, then reports a signature text event to the tracker with
 * the current page type.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun signatureAnswerAction(inspectionViewModel: InspectionViewModel, itemId: String, name: String) {
    inspectionViewModel.inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerSignatureName(itemId, name))
    inspectionViewModel.tracker.value.addSignatureText(inspectionViewModel.getPageType())
}
