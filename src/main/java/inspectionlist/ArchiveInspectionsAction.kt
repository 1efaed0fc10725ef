/*
 * Archives each listed inspection through the view model's repository one at a time, then triggers
 * one refresh fetch using the view model's current next page token.
 */
package inspectionlist

import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

class ArchiveInspectionsAction(
    private val ids: ArrayList<String>,
    private val viewModel: LegacyInspectionListViewModel,
) {
    suspend operator fun invoke() {
        // Iterating a copy keeps the loop from failing if ids is modified while an archive call is
        // suspended.
        for (id in ArrayList(ids)) {
            viewModel.repository.value.archiveInspection(id)
        }
        viewModel.fetchInspections(isRefresh = true, silentRefresh = false, pageToken = viewModel.nextPageToken)
    }
}
