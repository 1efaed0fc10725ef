/*
 * Suspending block that collects the repository's completion counts into a
 * CompletionCountsCollector bound to the view model; the scope argument is not used.
 */
package app.headsup.compose

import app.collect.HeadsUpFlowErrorLogger
import com.mirorix.iauditor.headsup.details.CompletionCountsCollector
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class CompletionCountsLambda(
    val viewModel: HeadsUpDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Because catch comes before collect, it handles only errors thrown upstream; an exception
        // thrown inside the collector is not caught here.
        viewModel.headsUpDetailsRepository.completionCounts()
            .catch(HeadsUpFlowErrorLogger(3, 4, null))
            .collect(CompletionCountsCollector(viewModel))
    }
}
