/*
 * Replaces an existing attachment on an item with new media info by passing all three arguments
 * straight to the view model's interactor.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

suspend fun ReplaceAttachmentAction(
    inspectionViewModel: InspectionViewModel,
    itemId: String,
    attachmentId: String,
    attachmentInfo: MediaAttachmentInfo
) {
    inspectionViewModel.inspectionInteractor
        .replaceAttachment(itemId, attachmentId, attachmentInfo)
}
