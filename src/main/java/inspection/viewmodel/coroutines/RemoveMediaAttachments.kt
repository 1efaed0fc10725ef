/*
 * Removes the listed media attachments from a question, sending its id as the item id and a
 * HashSet copy of the media ids to the inspection interactor.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingMediaAttachment
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal suspend fun InspectionViewModel.removeMediaAttachments(questionId: String, mediaIds: Set<String>) {
    inspectionInteractor.conductInspectionItem(
        InspectionConductingMediaAttachment.Remove(
            itemId = questionId,
            mediaIds = HashSet(mediaIds)
        )
    )
}
