/*
 * Asks the UI to confirm deleting the current selection. The ids are copied first, so later
 * selection changes don't alter what the confirm callback deletes.
 */
package inspectionlist

import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

suspend fun confirmDeletionCoroutine(viewModel: LegacyInspectionListViewModel) {
    val selectedIds = ArrayList(viewModel.getSelectedIds())
    viewModel.sendEffect(
        InspectionActionContract.ViewEffect.ConfirmDeletion(selectedIds.size) {
            viewModel.deleteInspections(selectedIds)
        }
    )
}
