/*
 * Records a temperature answer with its chosen timestamp for the current item, then moves to the
 * next item.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import java.util.Date

internal suspend fun InspectionViewModel.temperatureAnswerSubmitter(
    temperature: Double,
    selectedTimeStamp: Date,
) {
    inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerTemperature(currentItemId, temperature, selectedTimeStamp))
    // Navigation runs only after the answer call returns.
    navigateToNextItem(inspectionInteractor.getInspectionId(), currentItemId)
}
