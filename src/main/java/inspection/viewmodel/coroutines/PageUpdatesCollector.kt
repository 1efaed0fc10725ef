/*
 * Turns each inspection page update into a container view state; collectLatest cancels an
 * unfinished build when a newer page state arrives.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun pageUpdatesCollector(viewModel: InspectionViewModel) {
    val pageUpdates = viewModel.inspectionInteractor.whenInspectionPageUpdates()
    pageUpdates
        .collectLatest { pageState -> containerStateUpdater(pageState, viewModel) }
}
