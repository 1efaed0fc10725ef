/*
 * Downloads an image once and, if that fails, retries with a growing pause between attempts. It
 * returns the first successful result or the last failed one.
 */
package media.download.work

import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.iauditor.media.download.MediaDownloaderImpl
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.crux.toCruxFileType
import kotlinx.coroutines.delay

class ImageDownloadRetryTask(
    private val downloader: MediaDownloaderImpl,
    private val documentId: String,
    private val destinationPath: String,
    private val imageSize: ImageSize,
    private val mediaType: MediaType?,
    private val maxRetries: Int,
    private val initialDelay: Long,
    private val backoffFactor: Int
) {
    suspend fun run(): MediaDownloadResult {
        var result = downloader.provider.imageDownload(
            documentId,
            destinationPath,
            imageSize,
            mediaType?.toCruxFileType(),
            false
        )

        // Retries happen only if maxRetries, initialDelay and backoffFactor are all positive.
        // Otherwise the first attempt's result is returned as it is.
        if (result.succeeded || maxRetries <= 0) return result

        var delayMs = initialDelay

        if (delayMs <= 0 || backoffFactor <= 0) return result

        repeat(maxRetries) {
            delay(delayMs)
            result = downloader.provider.imageDownload(
                documentId,
                destinationPath,
                imageSize,
                mediaType?.toCruxFileType(),
                false
            )
            // This return leaves run itself, not just the repeat block.
            if (result.succeeded) return result

            // For example, with maxRetries 3, initialDelay 100 and factor 2, the pauses are 100,
            // 200 and 400 ms, for at most four attempts in total.
            delayMs *= backoffFactor
        }

        return result
    }
}
