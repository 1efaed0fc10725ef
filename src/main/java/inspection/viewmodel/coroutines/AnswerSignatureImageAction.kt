/*
 * Records a signature image as the answer to an inspection item, sending the item id and the
 * attachment's id to the interactor as an AnswerSignatureImage answer.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

suspend fun AnswerSignatureImageAction(
    interactor: InspectionInteractorImpl,
    itemId: String,
    attachmentInfo: MediaAttachmentInfo
) {
    interactor.conductInspectionItem(
        InspectionConductingAnswer.AnswerSignatureImage(
            itemId,
            attachmentInfo.id
        )
    )
}
