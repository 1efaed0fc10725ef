/*
 * Uploads one media file in a single request. It first checks that the local file exists and then
 * tries video compression. A missing file is reported to analytics, the attachments manager and
 * the processor, and the upload stops. The time elapsed on snapshot.duration goes to analytics and
 * is also passed on to uploadFile.
 */
package app.media.upload

import com.mirorix.crux.domain.MediaAPI
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaUploadError
import com.mirorix.iauditor.platform.media.implementation.processor.MediaUploadingProcessorImpl
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal class SingleFileUploadLambda(
    private val snapshot: MediaTaskSnapShot,
    private val processor: MediaUploadingProcessorImpl,
    private val api: MediaAPI
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (!File(snapshot.mediaReference.localPath).exists()) {
            val error = MediaUploadError.FileNotExist()
            processor.mediaApiAnalyticsKit.trackMediasUploadTaskFailed(
                mediaId = snapshot.mediaReference.mediaId,
                error = error,
                duration = snapshot.duration.elapsedNow()
            )
            processor.mediaAttachmentsManager.mediaUploadFailed(snapshot.mediaReference, error)
            processor.notifyFileNotExist(snapshot.mediaReference.mediaId, api)
            return
        }
        // Any exception from compression is logged rather than thrown, so the upload can still go
        // ahead.
        val compressResult = runCatching {
            processor.videoCompressionTransformer.transform(snapshot.mediaReference, null)
        }.onFailure {
            processor.logError(it)
        }
        // If compression failed, the original, uncompressed reference is uploaded.
        val media = compressResult.getOrDefault(snapshot.mediaReference)
        processor.uploadFile(api, media, snapshot.duration)
    }
}
