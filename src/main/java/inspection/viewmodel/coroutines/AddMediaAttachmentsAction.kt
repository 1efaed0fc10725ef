/*
 * Maps picked media to attachments on the IO dispatcher, logs one tracker event per attachment,
 * then adds them all to the current item in a single call.
 */
package inspection.viewmodel.coroutines

import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo
import kotlinx.coroutines.withContext

private suspend fun InspectionViewModel.addMediaAttachmentsAction(attachments: List<MediaAttachmentInfo>) {
    val resultList = withContext(dispatchersProvider.io) { attachments.mapMediaToAttachments(this@addMediaAttachmentsAction) }

    // An empty mapping result skips both tracking and the add call.
    if (resultList.isNotEmpty()) {
        resultList.forEach { attachment ->
            (tracker.value as InspectionTracker).addMedia(attachment.type.name.lowercase(), attachment.id)
        }
        inspectionInteractor.addAttachments(currentItemId, resultList)
    }
}
