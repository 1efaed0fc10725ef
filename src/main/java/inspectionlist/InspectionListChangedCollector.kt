/*
 * Listens for inspection-list changes from the view model's repository, logging upstream errors
 * and sending each emission to DispatchCollector until the flow ends.
 */
package inspectionlist

import app.collect.DispatchCollector
import app.collect.HeadsUpFlowErrorLogger
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import kotlinx.coroutines.flow.catch

class InspectionListChangedCollector(
    private val viewModel: LegacyInspectionListViewModel,
) {
    suspend fun collect() {
        // The repository is read once, so replacing it later does not redirect this collection.
        return viewModel.repository.value.whenInspectionListChanged()
            .catch(HeadsUpFlowErrorLogger(3, 2, null))
            .collect(DispatchCollector(viewModel, 12))
    }
}
