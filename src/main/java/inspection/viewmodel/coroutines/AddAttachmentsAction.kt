/*
 * Forwards media attachments for one item from the view model to the inspection interactor
 * unchanged, with no checks or conversion.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

internal suspend fun InspectionViewModel.addAttachmentsAction(
    itemId: String,
    mediaAttachmentInfos: List<MediaAttachmentInfo>
) {
    inspectionInteractor.addAttachments(itemId, mediaAttachmentInfos)
}
