/*
 * Sends a slider value for one item to the interactor as a slider answer; unlike the signature and
 * temperature actions, it reports nothing to the tracker.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun sliderAnswerAction(inspectionViewModel: InspectionViewModel, itemId: String, value: Double) {
    inspectionViewModel.inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerSlider(itemId, value))
}
