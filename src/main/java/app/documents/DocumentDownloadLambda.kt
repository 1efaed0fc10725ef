package app.documents

import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.crux.domain.MediaDownloader
import com.mirorix.crux.domain.MediaFailureReason
import com.mirorix.crux.domain.MediaSize

/**
 * Downloads one document at its original size through Crux, blocking the calling thread. A null
 * downloader from the factory reports an unknown failure.
 */
class DocumentDownloadLambda(
    private val id: String,
    private val token: String,
) : () -> MediaDownloadResult {
    override fun invoke(): MediaDownloadResult =
        MediaDownloader.documentDownloader(id, token, MediaSize.ORIGINAL)?.download(false)
            ?: MediaDownloadResult(id, false, "", MediaFailureReason.UNKNOWN, false)
}
