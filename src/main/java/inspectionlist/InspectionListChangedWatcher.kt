/*
 * Collects the repository's whenInspectionListChanged flow into a ModelFlowCollector built with
 * the view model and 11. Upstream errors are logged through LogErrorHandler rather than rethrown,
 * and invoke stays suspended while the flow emits.
 */
package inspectionlist

import com.mirorix.inspection.list.viewmodel.InspectionListViewModel
import flowcollectors.ModelFlowCollector
import kotlinx.coroutines.flow.catch

class InspectionListChangedWatcher(
    private val viewModel: InspectionListViewModel,
) {
    suspend fun invoke() {
        viewModel.repository.value.whenInspectionListChanged()
            .catch { LogErrorHandler(viewModel).handle(it) }
            .collect(ModelFlowCollector(viewModel, 11))
    }
}
