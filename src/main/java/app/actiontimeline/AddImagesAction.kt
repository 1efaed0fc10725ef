/*
 * Adds images to the current action. Each attachment id becomes a media entry paired with its
 * image file path, and the resulting array goes to the media helper along with a collector that
 * stores mapped media and a timeline refresh callback.
 */
package app.actiontimeline

import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.media.bridge.utils.MediaAttachmentFactory
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import kotlinx.coroutines.CoroutineScope

class AddImagesAction(
    val attachmentIds: List<String>,
    private val viewModel: ActionTimelineViewModel,
    private val mapper: (MediaAttachment) -> Media,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The id serves both as the media identifier and as the key for looking up its image path.
        viewModel.mediaHelper.addImages(attachmentIds.map {
            MediaAttachmentFactory.Media(it, viewModel.mediaPathProvider.getMediaPath(it, MediaType.IMAGE.filePathName))
        }.toTypedArray(), AddMediaCollector(viewModel, mapper), UpdateTimelineAction(viewModel))
    }
}
