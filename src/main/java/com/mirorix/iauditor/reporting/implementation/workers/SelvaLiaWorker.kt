package com.mirorix.iauditor.reporting.implementation.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selvalia.DeleteReportDirectoryLambda

class SelvaLiaWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // Directory deletion is file I/O, so it runs on the IO dispatcher.
        // The lambda reads REPORT_DIRECTORY from this worker's input data, and its result becomes
        // the worker Result.
        return withContext(Dispatchers.IO, DeleteReportDirectoryLambda(this@SelvaLiaWorker))
    }

    companion object {
        const val REPORT_DIRECTORY = "REPORT_DIRECTORY"
    }
}
