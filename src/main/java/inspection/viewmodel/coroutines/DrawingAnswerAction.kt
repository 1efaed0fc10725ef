/*
 * Submits a drawing answer for one item through the interactor's conductInspectionItem call.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

suspend fun drawingAnswerAction(inspectionInteractorImpl: InspectionInteractorImpl, itemId: String, mediaAttachmentInfo: MediaAttachmentInfo) {
    // Only the attachment's id goes into the answer; its other info is not passed on.
    inspectionInteractorImpl.conductInspectionItem(InspectionConductingAnswer.AnswerDrawing(itemId, mediaAttachmentInfo.id))
}
