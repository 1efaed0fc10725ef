/*
 * Runs one periodic background sync pass: after a readiness check it launches download, upload and
 * media upload as sibling coroutines in the receiver scope and waits for them. Cancellation stops
 * the repository sync and the worker's stopper and yields false; every other outcome yields true.
 */
package crux.sync

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.platform.crux.worker.CruxBackgroundSyncWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the [CruxBackgroundSyncWorker] download, upload and media upload in parallel in this
 * [CoroutineScope] and waits for all of them. Returns false if the sync was cancelled.
 */
@Suppress("TooGenericExceptionCaught")
suspend fun CoroutineScope.periodicSyncCoroutine(worker: CruxBackgroundSyncWorker): Boolean {
    try {
        logInfoWithTag("CruxPeriodicBackgroundSyncWorker", "Periodic sync initiating")
        // A Crux that isn't ready counts as a successful pass, so nothing is launched and true is
        // returned.
        if (!worker.cruxReadiness.isCruxReady()) {
            logInfoWithTag("CruxPeriodicBackgroundSyncWorker", "Crux not ready, skip periodic sync")
            return true
        }

        logInfoWithTag("CruxPeriodicBackgroundSyncWorker", "Periodic sync ready")
        val downloadJob = launch {
            worker.download()
        }
        val uploadJob = launch {
            worker.upload()
        }
        val mediaUploadJob = launch {
            worker.mediaUpload()
        }
        // The three jobs already run concurrently, so the join order only decides which one is
        // awaited first.
        downloadJob.join()
        uploadJob.join()
        mediaUploadJob.join()
    } catch (e: CancellationException) {
        worker.repository.stopSync()
        worker.stopper.stop()
        return false
    } catch (e: Exception) {
        // Other failures are logged and then fall through to true.
        logError(e)
    }
    return true
}
