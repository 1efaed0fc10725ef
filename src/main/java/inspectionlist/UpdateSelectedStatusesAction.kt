/*
 * Exposes the view model's updateSelectedStatuses as an invokable suspend action that returns its
 * result unchanged.
 */
package inspectionlist

import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

class UpdateSelectedStatusesAction(
    private val viewModel: LegacyInspectionListViewModel,
) {
    suspend operator fun invoke() = viewModel.updateSelectedStatuses()
}
