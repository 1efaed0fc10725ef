/*
 * Wraps the view model's timeline refresh as a no-argument suspend callback.
 */
package app.actiontimeline

import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel

class UpdateTimelineAction(private val viewModel: ActionTimelineViewModel) :
    suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.updateTimeline()
    }
}
