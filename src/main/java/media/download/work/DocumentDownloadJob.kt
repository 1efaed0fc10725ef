/*
 * Runs one document download on the downloader's dispatcher, leaving in-flight tracking to the
 * task, then passes the converted result to the callback registered under the job's key.
 */
package media.download.work

import com.mirorix.iauditor.media.download.MediaDownloaderImpl
import kotlinx.coroutines.withContext

class DocumentDownloadJob(
    private val downloader: MediaDownloaderImpl,
    private val key: String,
    private val documentId: String,
    private val destinationPath: String,
    private val token: String
) {
    suspend operator fun invoke() {
        val task = DocumentDownloadTask(
            downloader = downloader,
            pendingKey = key,
            documentId = documentId,
            destinationPath = destinationPath,
            token = token
        )
        val result = withContext(downloader.dispatcher) {
            task.run()
        }
        // If nothing is registered under the key, the lookup gives null and the result is dropped.
        downloader.observers[key]?.invoke((with(downloader) { result.toMediaDownloaderResult() }))
    }
}
