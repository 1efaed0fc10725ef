/*
 * Runs a retrying image download on the downloader's dispatcher and reports the outcome to the
 * callback registered under the job's key. Unlike the emit job, the key and the document id are
 * separate values. The key is listed as in flight from before the task is built until all attempts
 * end.
 */
package media.download.work

import com.mirorix.iauditor.media.download.MediaDownloaderImpl
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.withContext

class ImageRetryDownloadJob(
    private val downloader: MediaDownloaderImpl,
    private val key: String,
    private val documentId: String,
    private val destinationPath: String,
    private val imageSize: ImageSize,
    private val mediaType: MediaType?,
    private val maxRetries: Int,
    private val initialDelay: Long,
    private val backoffFactor: Int
) {
    suspend operator fun invoke() {
        downloader.inFlight.add(key)
            val task = ImageDownloadRetryTask(
                downloader = downloader,
                documentId = documentId,
                destinationPath = destinationPath,
                imageSize = imageSize,
                mediaType = mediaType,
                maxRetries = maxRetries,
                initialDelay = initialDelay,
                backoffFactor = backoffFactor
            )
            val result = try {
                withContext(downloader.dispatcher) {
                    task.run()
                }
            } finally {
                // The key is cleared even if the download throws or the coroutine is cancelled
                // during a backoff pause, so it never stays listed.
                downloader.inFlight.remove(key)
            }
            downloader.observers[key]?.invoke((with(downloader) { result.toMediaDownloaderResult() }))
    }
}
