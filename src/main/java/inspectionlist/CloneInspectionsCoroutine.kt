/*
 * Duplicates a batch of inspections for the list view model. If the quota is already reached it
 * only shows the limit screen. Otherwise it shows a toast with the batch size on the main
 * dispatcher and clears the selection. It then clones each inspection the view model can find, one
 * at a time, and reports each failure or denial as its own toast. If any clone succeeded, it
 * refetches the list.
 */
package inspectionlist

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.inspection.list.model.InspectionDuplicateResult
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun cloneInspectionsCoroutine(viewModel: LegacyInspectionListViewModel, inspectionsIds: ArrayList<String>) {
    // The quota is checked once for the whole batch, so a batch that crosses the limit midway is
    // still attempted in full.
    if (viewModel.quotaManager.hasReachedQuota()) {
        withContext(viewModel.dispatchers.main) {
            viewModel.sendEffect(InspectionActionContract.ViewEffect.ShowInspectionLimitScreen)
        }
        return
    }
    withContext(viewModel.dispatchers.main) {
        viewModel.sendEffect(InspectionActionContract.ViewEffect.ShowDuplicateToast(inspectionsIds.size))
    }
    var anySuccess = false
    // The selection is cleared before cloning, and the statuses are refreshed so the UI drops its
    // selected state.
    viewModel.getSelectedIds().clear()
    viewModel.updateSelectedStatuses()
    for (inspectionId in inspectionsIds) {
        // Ids with no matching inspection are skipped without any effect.
        viewModel.findInspection(inspectionId)?.let { inspection: InspectionListing ->
            when (viewModel.repository.value.cloneInspection(inspectionId, inspection.title)) {
                InspectionDuplicateResult.SUCCESS -> {
                    anySuccess = true
                }

                InspectionDuplicateResult.PERMISSION_DENIED -> {
                    // Launched in the view model scope rather than awaited, so the loop moves on
                    // without waiting for the toast effect to be sent.
                    viewModel.viewModelScope.launch {
                        viewModel.sendEffect(InspectionActionContract.ViewEffect.ShowDuplicatePermissionDeniedToast)
                    }
                }

                InspectionDuplicateResult.FAILED -> {
                    viewModel.viewModelScope.launch {
                        viewModel.sendEffect(InspectionActionContract.ViewEffect.ShowDuplicateFailedToast)
                    }
                }
            }
        }
    }
    // Reload the list once at least one copy was created
    if (anySuccess) {
        // Waits one second first; one success is enough, even if other ids failed.
        delay(1000)
        viewModel.fetchInspections(false, false, viewModel.getNextPageToken())
    }
}
