/*
 * Collects acknowledgements of processed mutations from the view model's repository, logging
 * upstream errors and passing each emission to ListCollector with the given scope.
 */
package inspectionlist

import app.collect.HeadsUpFlowErrorLogger
import app.ripple.ListCollector
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class ProcessedMutationCollector2(
  private val viewModel: LegacyInspectionListViewModel
) {
  suspend fun collect(scope: CoroutineScope) {
    // Read once at call time, so this collection does not follow a later repository replacement.
    val repository = viewModel.repository.value
    // catch handles only upstream failures, so exceptions thrown inside ListCollector still
    // propagate to the caller.
    repository.whenProcessedMutationAcked()
      .catch(HeadsUpFlowErrorLogger(3, 1, null))
      .collect(ListCollector(scope, viewModel, 5))
  }
}
