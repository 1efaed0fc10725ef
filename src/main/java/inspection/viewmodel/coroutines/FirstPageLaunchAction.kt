/*
 * Launches a coroutine that waits for the interactor's first page update, then advances a page
 * only if it is still on page 0.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FirstPageLaunchAction(
    private val viewModel: InspectionViewModel
) : suspend (CoroutineScope) -> Job {

    /**
     * Returns the launched Job at once, so the caller can cancel it before the first update
     * arrives.
     */
    override suspend fun invoke(scope: CoroutineScope): Job {
        return scope.launch {
            viewModel.inspectionInteractor.whenInspectionPageUpdates().first()
            if (viewModel.inspectionInteractor.currentPageNumber == 0) {
                viewModel.inspectionInteractor.gotoNextPage()
            }
        }
    }
}
