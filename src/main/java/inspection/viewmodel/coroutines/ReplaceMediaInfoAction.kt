/*
 * Replaces an item's media entry through the interactor's replaceMedia, passing attachment info
 * rather than an uploaded MediaAttachment as ReplaceMediaAction does.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

suspend fun ReplaceMediaInfoAction(
    inspectionViewModel: InspectionViewModel,
    itemId: String,
    mediaId: String,
    attachmentInfo: MediaAttachmentInfo
) {
    inspectionViewModel.inspectionInteractor
        .replaceMedia(itemId, mediaId, attachmentInfo)
}
