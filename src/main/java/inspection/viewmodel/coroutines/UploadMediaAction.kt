/*
 * Passes a batch of attachments to the interactor's upload handler, together with what
 * BuildAndEmitRowsAction returns for this item.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

suspend fun UploadMediaAction(
    interactor: InspectionInteractorImpl,
    attachments: List<MediaAttachmentInfo>,
    itemId: String,
) {
    interactor.handleMediaUpload(
        attachments,
        BuildAndEmitRowsAction(interactor, itemId),
    )
}
