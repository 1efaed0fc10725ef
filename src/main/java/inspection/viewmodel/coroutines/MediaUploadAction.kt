/*
 * Uploads media for one item. In the callback given to handleMediaUpload, it adds the resulting
 * list to that item as a media attachment.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingMediaAttachment
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

internal class MediaUploadAction(
    private val interactor: InspectionInteractorImpl,
    private val items: List<Any>,
    private val itemId: String,
) {
    /**
     * The callback captures itemId, and the list it receives becomes the attachment's mediaUris.
     */
    suspend operator fun invoke() {
        // Once the media is uploaded, attach the resulting list to the item.
        interactor.handleMediaUpload(mediaUris = items) { mediaUrls ->
            interactor.conductMedia(
                InspectionConductingMediaAttachment.Add(
                    itemId = itemId,
                    mediaUris = mediaUrls,
                )
            )
        }
    }
}
