/*
 * Uploads one attachment and hands the handler's resulting MediaAttachment list to
 * ReplaceMediaAction, which replaces the given media entry on the item.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

suspend fun UploadSingleMediaAction(
    interactor: InspectionInteractorImpl,
    attachmentInfo: MediaAttachmentInfo,
    itemId: String,
    mediaId: String,
) {
    interactor.handleMediaUpload(
        listOf(attachmentInfo),
        { attachments ->
            ReplaceMediaAction(
                interactor = interactor,
                itemId = itemId,
                mediaId = mediaId,
                attachments = attachments,
            )
        },
    )
}
