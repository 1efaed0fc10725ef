package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.saveResultLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes save result events from InspectionInteractor.
 *
 * Collects the interactor's save result flow with collectLatest.
 */
class SaveResultObserver(
    private val viewModel: InspectionViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.inspectionInteractor.getSaveResultFlow()
        // collectLatest cancels the handler for an earlier save result when a newer one arrives,
        // so only the latest is sure to finish.
        flow.collectLatest { viewModel.saveResultLambda(it) }
    }
}
