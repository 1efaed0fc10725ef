/*
 * Refreshes the view model's selected statuses and returns that call's result.
 */
package inspectionlist

import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

suspend fun siteSelectedCoroutine(viewModel: LegacyInspectionListViewModel) =
    viewModel.updateSelectedStatuses()
