/*
 * Converts received attachments with the injected mapper and stores them on the current action.
 * The Boolean return lets it stand in for a suspend callback that reports success.
 */
package app.actiontimeline

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel

class AddMediaCollector(
    private val viewModel: ActionTimelineViewModel,
    private val mapper: (MediaAttachment) -> Media
) : suspend (List<MediaAttachment>) -> Boolean {
    override suspend fun invoke(it: List<MediaAttachment>): Boolean {
        // An empty list still leads to one addMedia call, with an empty list.
        viewModel.actionsRepository.addMedia(viewModel.actionId, it.map { mediaItem ->
            mapper(mediaItem)
        })
        // Reports success once the media has been handed to the repository.
        return true
    }
}
