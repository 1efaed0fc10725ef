/*
 * Removes one dynamic field from an inspection item by sending a Remove command, keyed by item id
 * and field id, to the interactor.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingDynamicField
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun RemoveDynamicFieldAction(
    inspectionViewModel: InspectionViewModel,
    itemId: String,
    fieldId: String
) {
    inspectionViewModel.inspectionInteractor.conductDynamicField(
        InspectionConductingDynamicField.Remove(itemId, fieldId)
    )
}
