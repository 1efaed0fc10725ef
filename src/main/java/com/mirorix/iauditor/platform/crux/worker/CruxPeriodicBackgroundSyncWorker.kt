/*
 * Runs the periodic sync as WorkManager work that is promoted to a foreground data-sync service.
 * doWork first makes sure the notification channel exists. It then builds an ongoing notification
 * whose action cancels this work request, and calls setForeground before the long-running sync.
 * After that it hands the work to the injected BackgroundSyncWorker and maps the Boolean result to
 * success or failure.
 */
package com.mirorix.iauditor.platform.crux.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.mirorix.iauditor.platform.crux.R
import com.mirorix.iauditor.platform.crux.bridge.BackgroundSyncWorker
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CruxPeriodicBackgroundSyncWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    /**
     * Resolved from Koin on first access, which happens in doWork.
     */
    private val backgroundSyncWorker: BackgroundSyncWorker by inject()

    override suspend fun doWork(): Result {
        val notificationChannel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            NOTIFICATION_CHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = NOTIFICATION_CHANNEL_DESCRIPTION
        }
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel must exist before a notification is built with its id; creating a channel
        // with an existing id does not add a second one.
        notificationManager.createNotificationChannel(notificationChannel)

        val title = appContext.getString(R.string.background_sync_notifiaction_title)
        val message = appContext.getString(R.string.background_sync_notifiaction_message)
        val action = appContext.getString(R.string.background_sync_notifiaction_action_cancel)

        // Pending intent that cancels this work request, by its id, when the notification action
        // is tapped.
        val intent = WorkManager.getInstance(applicationContext)
            .createCancelPendingIntent(id)

        val notification = NotificationCompat
            .Builder(applicationContext, NOTIFICATION_CHANNEL_ID)
            .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
            .setContentTitle(title)
            .setTicker(title)
            .setContentText(message)
            .setSmallIcon(com.mirorix.ui.R.drawable.logo)
            .setOngoing(true)
            .addAction(
                android.R.drawable.ic_delete,
                action, intent
            )
            .build()

        val foregroundInfo = ForegroundInfo(
            NOTIFICATION_ID,
            notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        )
        // Must come before the sync call, so the whole sync runs while the foreground notification
        // is shown.
        setForeground(foregroundInfo)

        val result = backgroundSyncWorker.executeBackgroundSync()
        return if (result == true) {
            Result.success()
        } else {
            Result.failure()
        }
    }

    companion object {
        /**
         * Also tags the scheduled request for cancelling, and labels the sync log lines.
         */
        const val WORK_TAG = "CruxPeriodicBackgroundSyncWorker"
        /**
         * A fixed id, so every run reuses the same notification slot.
         */
        private const val NOTIFICATION_ID = 1234
        private const val NOTIFICATION_CHANNEL_ID = "MiroRix Sync Notification Channel"
        private const val NOTIFICATION_CHANNEL_NAME = "MiroRix Syncing"
        private const val NOTIFICATION_CHANNEL_DESCRIPTION = "Notification channel"
    }

}
