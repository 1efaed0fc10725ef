/*
 * Uploads one media attachment and, in handleMediaUpload's callback, swaps an existing media id on
 * a question for the uploaded item.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingMediaAttachment
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

internal suspend fun InspectionInteractorImpl.uploadAndReplaceMedia(
    mediaAttachmentInfo: MediaAttachmentInfo,
    questionId: String,
    mediaId: String
) {
    // A one-element list goes in, so the callback takes first() as the new item that replaces
    // mediaId.
    handleMediaUpload(listOf(mediaAttachmentInfo)) { mediaToUpload ->
        conductMedia(
            InspectionConductingMediaAttachment.Replace(
                itemId = questionId,
                oldMediaId = mediaId,
                newMediaItem = mediaToUpload.first(),
            )
        )
    }
}
