/*
 * Removes the listed media from one item's answer by sending a RemoveMedia answer through the
 * inspection interactor.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal suspend fun InspectionViewModel.removeMediaAnswer(itemId: String, mediaIds: Set<String>) {
    inspectionInteractor.conductInspectionItem(
        InspectionConductingAnswer.RemoveMedia(
            itemId = itemId,
            mediaIds = HashSet(mediaIds)
        )
    )
}
