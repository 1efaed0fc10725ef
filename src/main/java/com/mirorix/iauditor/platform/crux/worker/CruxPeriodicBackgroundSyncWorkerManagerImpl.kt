/*
 * Schedules and cancels the recurring sync worker through WorkManager. Scheduling enqueues a
 * tagged periodic request under a unique name. Cancelling removes every request that carries that
 * tag.
 */
package com.mirorix.iauditor.platform.crux.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.mirorix.iauditor.core.logs.bridge.logInfo
import java.util.concurrent.TimeUnit

class CruxPeriodicBackgroundSyncWorkerManagerImpl :
    CruxPeriodicBackgroundSyncWorkerManager {

    override fun cancelSchedulePeriodSync(context: Context) {
        logInfo("Canceling Periodic background sync")
        // Cancels by tag, not by unique name; the scheduled request carries both.
        WorkManager.getInstance(context)
            .cancelAllWorkByTag(CruxPeriodicBackgroundSyncWorker.WORK_TAG)
        logInfo("Periodic background sync canceled")
    }

    override fun schedulePeriodicSync(context: Context) {
        logInfo("Scheduling Periodic background sync")

        // Runs wait until all four conditions hold: battery not low, storage not low, an unmetered
        // network and an idle device.
        val constraints = Constraints.Builder()
            .setRequiresBatteryNotLow(true)
            .setRequiresStorageNotLow(true)
            .setRequiredNetworkType(NetworkType.UNMETERED)
            .setRequiresDeviceIdle(true)
            .build()

        // Repeats every 30 minutes. With the initial delay, the first run comes no sooner than 30
        // minutes after scheduling.
        val request = PeriodicWorkRequestBuilder<CruxPeriodicBackgroundSyncWorker>(
            30,
            TimeUnit.MINUTES
        )
            .setInitialDelay(30, TimeUnit.MINUTES)
            .setConstraints(constraints)
            .addTag(CruxPeriodicBackgroundSyncWorker.WORK_TAG)
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(
                WORK_UNIQUE_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                request
            )
        logInfo("Periodic background sync scheduled")
    }

    private companion object {
        private const val WORK_UNIQUE_NAME = "PeriodicDataBackgroundSync"
    }
}
