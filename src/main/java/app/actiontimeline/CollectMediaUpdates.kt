package app.actiontimeline

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectMediaUpdates(
    private val viewModel: ActionTimelineViewModel,
    private val list: ArrayList<Media>,
    private val items: List<Media>
) : suspend (CoroutineScope) -> Unit {
    /**
     * list goes to mediaRepository while items is what gets stored; collectLatest cancels an
     * unfinished store when a newer emission arrives.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mediaRepository.value.addMedia(list).collectLatest(AddMediaAndUpdate(viewModel, items))
}
