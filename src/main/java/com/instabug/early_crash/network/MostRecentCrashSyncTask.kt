/*
 * Uploads the newest cached crash and holds the caller until the upload finishes or timeoutSeconds
 * pass. The work runs on the executor while the caller waits on its Future, so a timeout stops
 * only the wait, not the submitted work. No response callback is passed to the uploader.
 */
package com.instabug.early_crash.network

import com.instabug.commons.logging.logError
import com.instabug.early_crash.caching.VeldaToHandler
import com.instabug.early_crash.threading.CacheExecMode
import com.instabug.library.diagnostics.IBGDiagnostics
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

/**
 * Tries to send most recently stored crash.
 */
internal class MostRecentCrashSyncTask(
    private val cacheHandler: VeldaToHandler,
    private val uploader: CrashUploader,
    private val executor: ExecutorService,
    private val timeoutSeconds: Long
) : CrashSyncTask {
    override fun invoke() {
        runCatching {
            // Synchronous execution in background thread.
            executor.submit { // Already on worker thread.
                cacheHandler.getMostRecentCrash(CacheExecMode.defaultMode())
                    ?.let { (id, crash) -> uploader.upload(id, crash, CacheExecMode.defaultMode(), null) }
            }.get(timeoutSeconds, TimeUnit.SECONDS)
        }.onFailure {
            // Exceptions thrown inside the task arrive wrapped in ExecutionException and are
            // reported as non-fatal; timeouts and interrupts are only logged.
            when (it) {
                is ExecutionException -> IBGDiagnostics.reportNonFatalAndLog(
                    it,
                    "Failed to sync most recent early crash",
                    "IBG-CR"
                )

                else -> logError("Failed to sync most recent early crash", it)
            }
        }
    }
}
