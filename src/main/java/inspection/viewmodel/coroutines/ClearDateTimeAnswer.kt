/*
 * Clears one item's date-time answer by passing a ClearDateTime answer for its id to the
 * inspection interactor, suspending until that call returns.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal suspend fun InspectionViewModel.clearDateTimeAnswer(itemId: String) {
    inspectionInteractor.conductInspectionItem(
        InspectionConductingAnswer.ClearDateTime(
            itemId = itemId
        )
    )
}
