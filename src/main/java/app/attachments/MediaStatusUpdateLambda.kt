/*
 * Suspend callable that turns a MediaLoadStatus into a download result for a FileAttachmentView
 * and passes the old and new results to the view's handler.
 */
package app.attachments

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.inspection.components.FileAttachmentView

class MediaStatusUpdateLambda(private val media: FileAttachmentView, private val heading: Media, private val imageData: MediaLoadStatus) {

    suspend operator fun invoke() {
        // The current result is read before conversion so the handler can compare it with the new
        // one.
        val existingResult = media.downloadResult
        val updatedResult = media.toDownloadMediaResult(imageData.result, imageData.path)
        media.handleDownloadResult(heading, existingResult, updatedResult)
    }
}
