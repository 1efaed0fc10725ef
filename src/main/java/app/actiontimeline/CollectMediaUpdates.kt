package app.actiontimeline

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectMediaUpdates(
    private val viewModel: ActionTimelineViewModel,
    private val mediaAttachments: List<MediaAttachment>,
    private val media: List<Media>
) : suspend (CoroutineScope) -> Unit {
    /**
     * mediaAttachments go to mediaRepository while media is what gets stored; collectLatest
     * cancels an unfinished store when a newer emission arrives.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mediaRepository.value.addMedia(mediaAttachments).collectLatest(AddMediaAndUpdate(viewModel, media))
}
