/*
 * Maps each PDF attachment to media with the helper's mapper for the stored uri, then stores all
 * results on the current action in one call.
 */
package app.actiontimeline

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel

class PdfMediaCollector(
    private val viewModel: ActionTimelineViewModel,
    private val uri: Uri
) : suspend (List<MediaAttachment>) -> Unit {

    override suspend fun invoke(mediaAttachments: List<MediaAttachment>) {
        viewModel.actionsRepository.addMedia(viewModel.actionId, mediaAttachments.map {
            // The mapper is fetched again for each attachment.
            viewModel.mediaHelper.getPdfMediaMapper(uri)(it)
        })
    }
}
