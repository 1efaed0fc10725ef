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
        return withContext(Dispatchers.IO) {
            DeleteReportDirectoryLambda().run {
                // getString yields null when no path was supplied, and the lambda's result becomes
                // the worker Result.
                invoke(inputData.getString(REPORT_DIRECTORY))
            }
        }
    }

    companion object {
        const val REPORT_DIRECTORY = "REPORT_DIRECTORY"
    }
}
