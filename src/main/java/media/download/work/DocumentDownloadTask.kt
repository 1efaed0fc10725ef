/*
 * Performs one blocking document download through the downloader's provider, keeping the pending
 * key listed as in flight only while the call runs.
 */
package media.download.work

import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.crux.domain.MediaDownloaderConfiguration
import com.mirorix.iauditor.media.download.MediaDownloaderImpl

class DocumentDownloadTask(
    private val downloader: MediaDownloaderImpl,
    private val pendingKey: String,
    private val documentId: String,
    private val destinationPath: String,
    private val token: String
) {
    fun run(): MediaDownloadResult {
        downloader.inFlight.add(pendingKey)
        val config = MediaDownloaderConfiguration(
            30,
            token
        )
        return try {
            downloader.provider.documentDownloadWithConfiguration(
                documentId,
                destinationPath,
                config,
                false
            )
        } finally {
            // This runs whether the provider returns or throws, so a failed download never leaves
            // the key listed as in flight.
            downloader.inFlight.remove(pendingKey)
        }
    }
}
