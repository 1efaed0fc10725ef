/*
 * When an API is present and the flag is true, passes all of that API's stored upload requests to
 * the attachments manager; otherwise it does nothing.
 */
package app.media.upload

import com.mirorix.crux.domain.MediaAPI
import com.mirorix.iauditor.platform.media.implementation.processor.MediaUploadingProcessorImpl

internal class PendingAttachmentsLambda(private val processor: MediaUploadingProcessorImpl) :
    suspend (Pair<MediaAPI?, Boolean>) -> Unit {
    override suspend fun invoke(p1: Pair<MediaAPI?, Boolean>) {
        if (p1.first != null && p1.second) {
            processor.mediaAttachmentsManager.notifyPendingMediaAttachments(p1.first?.allUploadRequests() ?: emptyList())
        }
    }
}
