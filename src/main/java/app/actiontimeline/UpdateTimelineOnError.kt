/*
 * Runs the same refresh as UpdateTimelineAction; AddPdfAction passes it as the helper's last
 * callback.
 */
package app.actiontimeline

import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel

class UpdateTimelineOnError(private val viewModel: ActionTimelineViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.updateTimeline()
    }
}
