/*
 * Bridges a download result callback to a suspended coroutine.
 */
package app.ui.listeners2

import com.mirorix.media.bridge.download.MediaDownloader
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class DownloadResultContinuation(
    private val continuation: CancellableContinuation<MediaDownloader.Result>
) : Function1<MediaDownloader.Result, Unit> {

    override fun invoke(result: MediaDownloader.Result) {
        // The isActive check drops a second result or one that comes after cancellation, instead
        // of resuming twice and throwing.
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }
}
