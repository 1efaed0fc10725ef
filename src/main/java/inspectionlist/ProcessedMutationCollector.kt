/*
 * Collects the repository's whenProcessedMutationAcked flow into a ScopeFlowCollector built from
 * the supplied scope, the view model and 4. Upstream failures are logged through LogErrorHandler,
 * and invoke suspends for as long as the flow emits.
 */
package inspectionlist

import collectors.ScopeFlowCollector
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class ProcessedMutationCollector(
    private val scope: CoroutineScope,
    private val viewModel: InspectionListViewModel,
) {
    suspend fun invoke() {
        viewModel.repository.value.whenProcessedMutationAcked()
            .catch { LogErrorHandler(viewModel).handle(it) }
            .collect(ScopeFlowCollector(scope, viewModel, 4))
    }
}
