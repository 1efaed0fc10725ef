/*
 * Collects the view model's model event flow and hands each event to an
 * ActionTimelineEventCollector. The call suspends until the flow completes or is cancelled.
 */
package app.actiontimeline

import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineEventCollector
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import kotlinx.coroutines.CoroutineScope

class ModelEventCollector(private val viewModel: ActionTimelineViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.modelEventFlow.collect(ActionTimelineEventCollector(viewModel))
}
