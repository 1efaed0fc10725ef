/*
 * Clears one item's drawing answer by passing a ClearDrawing answer for its id to the inspection
 * interactor, suspending until the call returns.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal suspend fun InspectionViewModel.clearDrawingAnswer(itemId: String) {
    inspectionInteractor.conductInspectionItem(
        InspectionConductingAnswer.ClearDrawing(
            itemId = itemId
        )
    )
}
