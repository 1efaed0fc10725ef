/*
 * Clears the signature image on the item the view model holds as current, so the caller passes no
 * item id.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun ClearSignatureImageAction(
    inspectionViewModel: InspectionViewModel
) {
    inspectionViewModel.inspectionInteractor.conductInspectionItem(
        InspectionConductingAnswer.ClearSignatureImage(inspectionViewModel.currentItemId)
    )
}
