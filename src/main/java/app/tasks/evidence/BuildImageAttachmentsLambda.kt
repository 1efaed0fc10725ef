/*
 * Turns captured image file paths into image attachments for the current action and merges them
 * into the evidence view model. The merged list keeps all images together ahead of every other
 * attachment, and the view state is refreshed afterwards so the screen shows the new list.
 */
package app.tasks.evidence

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel
import kotlinx.coroutines.CoroutineScope

class BuildImageAttachmentsLambda(
    private val viewModel: ActionRequiredEvidenceViewModel,
    private val paths: List<String>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Each path becomes an IMAGE attachment of document type ACTION, linked to the view
        // model's actionId, with a storage path resolved by the media path provider.
        val newImages = paths.map { path ->
            val mediaType = MediaType.IMAGE
            MediaAttachment(
                path,
                mediaType,
                viewModel.actionId,
                MediaDocumentType.ACTION,
                viewModel.mediaPathProvider.value
                    .getMediaPath(path, mediaType.getFilePathName())
            )
        }
        // Everything that is not an IMAGE lands in the second list, even though it is named
        // videos.
        val (existingImages, videos) = viewModel.mediaAttachments.partition { it.mediaType == MediaType.IMAGE }
        // Example: existing [imageA, videoV] plus paths [p] gives [imageA, p, videoV], so new
        // images follow older images but still come before the videos.
        viewModel.mediaAttachments = existingImages + newImages + videos
        viewModel.refreshViewState()
    }
}
