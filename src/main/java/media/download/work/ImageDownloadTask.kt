/*
 * Performs one blocking image download through the downloader's provider, with no retry and no
 * in-flight tracking. The optional media type is converted before the call.
 */
package media.download.work

import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.iauditor.media.download.MediaDownloaderImpl
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.crux.toCruxFileType

class ImageDownloadTask(
    private val downloader: MediaDownloaderImpl,
    private val documentId: String,
    private val destinationPath: String,
    private val imageSize: ImageSize,
    private val mediaType: MediaType?
) {
    fun run(): MediaDownloadResult {
        return downloader.provider.imageDownload(
            documentId,
            destinationPath,
            imageSize,
            mediaType?.toCruxFileType(),
            false
        )
    }
}
