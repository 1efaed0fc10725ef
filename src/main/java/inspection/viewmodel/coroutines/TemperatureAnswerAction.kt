/*
 * Sets or clears an item's temperature answer, then in both cases reports a temperature event to
 * the tracker with the page type.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun temperatureAnswerAction(inspectionViewModel: InspectionViewModel, itemId: String, temperature: Double?) {
    // A null temperature sends ClearTemperature; otherwise AnswerTemperature goes out with its
    // third argument null.
    inspectionViewModel.inspectionInteractor.conductInspectionItem(if (temperature == null) InspectionConductingAnswer.ClearTemperature(itemId) else InspectionConductingAnswer.AnswerTemperature(itemId, temperature, null))
    inspectionViewModel.tracker.value.addTemperature(inspectionViewModel.getPageType())
}
