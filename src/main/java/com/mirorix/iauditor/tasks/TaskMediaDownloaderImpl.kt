/*
 * Downloads a document by id and token on the IO dispatcher. It turns the low-level outcome into a
 * TaskMediaDownloader.Result, mapping each failure reason onto the smaller set the task layer
 * exposes.
 */
package com.mirorix.iauditor.tasks

import app.documents.DocumentDownloadLambda
import com.mirorix.crux.domain.MediaFailureReason
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import kotlinx.coroutines.withContext

class TaskMediaDownloaderImpl(
    override val dispatchersProvider: DispatchersProvider,
) : TaskMediaDownloader {
    override suspend fun downloadDocument(id: String, token: String): TaskMediaDownloader.Result {
        // withContext suspends the caller while the download call runs on dispatchersProvider.io,
        // then hands back its result.
        val result = withContext(dispatchersProvider.io) {
            DocumentDownloadLambda(
                id,
                token,
            )()
        }

        return if (result.succeeded) {
            TaskMediaDownloader.Result.Success(
                path = result.path,
            )
        } else {
            TaskMediaDownloader.Result.Failure(
                reason = when (result.reason) {
                    MediaFailureReason.UNSAFE_FILE -> TaskMediaDownloader.Result.Failure.Reason.UNSAFE_FILE
                    MediaFailureReason.SCAN_INCOMPLETE -> TaskMediaDownloader.Result.Failure.Reason.SCANNING
                    MediaFailureReason.CANCELLED -> TaskMediaDownloader.Result.Failure.Reason.CANCELLED
                    // UNKNOWN, NONE and any other reason all collapse to GENERIC_ERROR, while
                    // SCAN_INCOMPLETE is reported as SCANNING.
                    MediaFailureReason.UNKNOWN,
                    MediaFailureReason.NONE,
                     -> TaskMediaDownloader.Result.Failure.Reason.GENERIC_ERROR
                    else -> TaskMediaDownloader.Result.Failure.Reason.GENERIC_ERROR
                },
            )
        }
    }
}
