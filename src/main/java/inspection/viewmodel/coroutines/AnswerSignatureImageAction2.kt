/*
 * Builds an image attachment from the stored inspection image of an item and submits it to the
 * interactor as a signature answer.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.crux.fileName

internal suspend fun InspectionViewModel.answerSignatureImageAction2(itemId: String) {
    val mediaType = MediaType.IMAGE
    // The file name comes only from the media type, so it is the same for every item.
    val mediaAttachment = MediaAttachmentInfo(
        id = itemId,
        path = getInspectionImagePath(itemId),
        type = mediaType,
        fileName = mediaType.fileName()
    )
    // The answer is recorded against currentItemId, while the image path above is built from the
    // itemId argument.
    inspectionInteractor.answerSignatureImage(
        itemId = currentItemId,
        signatureImage = mediaAttachment
    )
}
