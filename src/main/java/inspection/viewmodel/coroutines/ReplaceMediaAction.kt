/*
 * Submits a ReplaceMedia answer that swaps one media entry on an item for an uploaded attachment.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

suspend fun ReplaceMediaAction(
    interactor: InspectionInteractorImpl,
    itemId: String,
    mediaId: String,
    attachments: List<MediaAttachment>
) {
    interactor.conductInspectionItem(
        InspectionConductingAnswer.ReplaceMedia(
            itemId,
            mediaId,
            attachments.first(),
        )
    )
}
