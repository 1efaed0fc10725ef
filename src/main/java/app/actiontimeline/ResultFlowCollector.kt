/*
 * Collects the view model's result flow and passes each value to a ViewStateCollector. The call
 * suspends until the flow completes or is cancelled.
 */
package app.actiontimeline

import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.iauditor.tasks.actions.timeline.ViewStateCollector
import kotlinx.coroutines.CoroutineScope

class ResultFlowCollector(private val viewModel: ActionTimelineViewModel) : suspend (CoroutineScope) -> Unit {
        override suspend operator fun invoke(scope: CoroutineScope) = viewModel.resultFlow.collect(ViewStateCollector(viewModel))
}
