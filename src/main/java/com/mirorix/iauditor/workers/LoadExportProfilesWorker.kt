/*
 * Background job that loads export profiles into the default ExportProfileStore from the source
 * PopupMenus supplies, then reports success.
 */
package com.mirorix.iauditor.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import exports.ExportProfileLoader
import profiles.ExportProfileStore
import storage.PopupMenus

/**
 * Worker to load the list of export profiles
 */
class LoadExportProfilesWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    override fun doWork(): Result {
        // Success is returned once load returns; this method produces no failure result.
        ExportProfileLoader.load(ExportProfileStore.DEFAULT, PopupMenus.exportProfilesSource())
        return Result.success()
    }
}
