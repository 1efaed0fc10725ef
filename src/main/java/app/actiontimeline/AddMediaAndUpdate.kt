/*
 * Stores the media list given at construction on the current action, then refreshes the timeline,
 * so the refresh runs after the store.
 */
package app.actiontimeline

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel

class AddMediaAndUpdate(
    private val viewModel: ActionTimelineViewModel,
    private val items: List<Media>
) : suspend (List<*>) -> Unit {

    override suspend fun invoke(it: List<*>) {
        viewModel.actionsRepository.addMedia(viewModel.actionId, items)
        viewModel.updateTimeline()
    }
}
