/*
 * Emits a ShowActionSheet view effect built from the inspection id, title, permission and editable
 * flag held since construction.
 */
package inspectionlist

import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel

class ShowActionSheetEffect(
    private val viewModel: InspectionListViewModel,
    private val inspectionId: String,
    private val inspectionTitle: String,
    private val permission: DocumentPermission,
    private val isEditable: Boolean,
) {
    suspend operator fun invoke() {
        // The values are passed by position, so the constructor's order of id, title, permission
        // and editable flag must match the parameter order of ShowActionSheet.
        viewModel.emitEffect(
            InspectionActionContract.ViewEffect.ShowActionSheet(
                inspectionId,
                inspectionTitle,
                permission,
                isEditable,
            ),
        )
    }
}
