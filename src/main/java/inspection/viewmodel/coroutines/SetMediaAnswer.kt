/*
 * Sets one item's media answer to the given attachment list by calling conductInspectionItem on
 * the interactor itself, since this extends InspectionInteractorImpl rather than a view model.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

internal suspend fun InspectionInteractorImpl.setMediaAnswer(itemId: String, mediaAttachment: List<MediaAttachment>) {
    conductInspectionItem(
        InspectionConductingAnswer.AnswerMedia(
            itemId = itemId,
            mediaList = mediaAttachment
        )
    )
}
