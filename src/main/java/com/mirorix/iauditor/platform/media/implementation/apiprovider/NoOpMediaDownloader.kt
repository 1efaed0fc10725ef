/*
 * Stands in for a downloader that could not be built. cancel does nothing, and every download
 * call, whether retries are allowed or not, returns a failed result for the same id with
 * MediaFailureReason.UNKNOWN.
 */
package com.mirorix.iauditor.platform.media.implementation.apiprovider

import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.crux.domain.MediaDownloader
import com.mirorix.crux.domain.MediaFailureReason

class NoOpMediaDownloader(
    private val id: String
): MediaDownloader() {
    override fun cancel() {
        // Cancel is no op
    }

    override fun download(allowRetries: Boolean): MediaDownloadResult {
        return MediaDownloadResult(
            id,
            false,
            "",
            MediaFailureReason.UNKNOWN,
            false
        )
    }
}
