/*
 * Uploads one media attachment and, in handleMediaUpload's callback, stores the first prepared
 * item as that item's drawing answer in saved state.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

internal suspend fun InspectionInteractorImpl.uploadMedia(mediaAttachmentInfo: MediaAttachmentInfo, itemId: String) {
    handleMediaUpload(listOf(mediaAttachmentInfo)) { mediaToUpload ->
        savedState.drawAnswer(itemId, mediaToUpload.first())
    }
}
