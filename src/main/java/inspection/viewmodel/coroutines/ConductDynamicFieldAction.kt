/*
 * Records an element click for tracking, then asks the interactor to add a dynamic field with the
 * given value and type name.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingDynamicField
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal suspend fun InspectionViewModel.conductDynamicFieldAction(
    fieldValue: String,
    dynamicFieldType: String
) {
    val tracker = tracker.value
    // Tracking runs first, so the click is recorded even if conducting the field throws.
    tracker.addElementClicked(pageTypeForTracking = getPageType())
    inspectionInteractor.conductDynamicField(
        InspectionConductingDynamicField.Add(
            fieldValue = fieldValue,
            dynamicFieldTypeName = dynamicFieldType
        )
    )
}
