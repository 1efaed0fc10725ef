/*
 * Contract for scheduling and cancelling the recurring background sync with a given context.
 */
package com.mirorix.iauditor.platform.crux.worker

import android.content.Context

interface CruxPeriodicBackgroundSyncWorkerManager {
    fun schedulePeriodicSync(context: Context)
    fun cancelSchedulePeriodSync(context: Context)
}
