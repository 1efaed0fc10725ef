/*
 * Suspending block that collects the repository's message list flow into a MessagesListCollector
 * tied to the view model, logging upstream failures instead of propagating them.
 */
package app.headsup.compose

import app.collect.HeadsUpFlowErrorLogger
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import com.mirorix.iauditor.headsup.details.MessagesListCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class ListMessagesLambda(
    val viewModel: HeadsUpDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This uses the no-argument listMessages overload; the refresh path calls a different
        // overload with modifiers scoped to the heads-up id.
        viewModel.headsUpDetailsRepository.listMessages()
            .catch(HeadsUpFlowErrorLogger(3, 5, null))
            .collect(MessagesListCollector(viewModel))
    }
}
