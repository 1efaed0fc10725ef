/*
 * Downloads one image on the downloader's dispatcher and publishes the outcome on the downloader's
 * shared flow instead of a per-key callback. The key also serves as the document id, and it stays
 * listed as in flight for as long as the download runs.
 */
package media.download.work

import com.mirorix.iauditor.media.download.MediaDownloaderImpl
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.withContext

class ImageDownloadEmitJob(
    private val downloader: MediaDownloaderImpl,
    private val key: String,
    private val destinationPath: String,
    private val imageSize: ImageSize,
    private val mediaType: MediaType?
) {
    suspend operator fun invoke() {
        downloader.inFlight.add(key)
        val task = ImageDownloadTask(
            downloader = downloader,
            documentId = key,
            destinationPath = destinationPath,
            imageSize = imageSize,
            mediaType = mediaType
        )
        val result = try {
            withContext(downloader.dispatcher) {
                task.run()
            }
        } finally {
            // The key is removed before the emit, so a collector that receives the pair already
            // sees the key cleared.
            downloader.inFlight.remove(key)
        }
        downloader._downloadFlow.emit(key to with(downloader) { result.toMediaDownloaderResult() })
    }
}
