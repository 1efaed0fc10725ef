/*
 * Suspending block, run in a coroutine scope, that collects the repository's assigned heads-up
 * flow into a DispatchCollector bound to the view model, with upstream errors passed to a
 * HeadsUpFlowErrorLogger.
 */
package app.headsup.compose

import app.collect.DispatchCollector
import app.collect.HeadsUpFlowErrorLogger
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class AssignedHeadsUpLambda(
    val viewModel: HeadsUpDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.headsUpDetailsRepository.assignedHeadsUp()
            .catch(HeadsUpFlowErrorLogger(3, 3, null))
            .collect(DispatchCollector(viewModel, 13))
    }
}
