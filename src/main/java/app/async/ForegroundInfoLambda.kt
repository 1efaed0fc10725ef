package app.async

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo

/**
 * Suspends until the worker's foreground info is available.
 */
internal suspend fun CoroutineWorker.foregroundInfoLambda(): ForegroundInfo =
    getForegroundInfo()
