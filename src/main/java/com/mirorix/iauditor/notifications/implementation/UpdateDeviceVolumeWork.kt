/*
 * Restores the ring and notification volumes from WorkManager input data after a delay, as a
 * CoroutineWorker. Callers put the delay and the two volume levels into input data under the
 * companion keys. doWork reads them, waits, then writes the volumes. getForegroundInfo supplies
 * the notification WorkManager shows if the work runs in the foreground, and tag() gives a name
 * for the work.
 */
package com.mirorix.iauditor.notifications.implementation

import android.content.Context
import android.media.AudioManager
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class UpdateDeviceVolumeWork(
    private val appContext: Context,
    private val workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // After the alert's delay, the ring and notification volumes go back to those read before
        // the critical alert raised them.
        delay(inputData.getLong(DELAY_KEY, 0))
        val audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // A missing volume key falls back to the stream's current level, so that stream keeps its
        // volume; flag 0 changes the volume without showing the system volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_RING, inputData.getInt(RING_VOLUME_KEY, audioManager.getStreamVolume(AudioManager.STREAM_RING)), 0)
        audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, inputData.getInt(NOTIFICATION_VOLUME_KEY, audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION)), 0)
        return@withContext Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = NotificationCompat.Builder(appContext, "app")
            .setContentTitle(appContext.getString(R.string.updating_sound_profile))
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.logo)
            .setCategory(NotificationCompat.CATEGORY_EVENT)
            .setGroup("notifGroup")
            .build()

        // The foreground notification uses OVERRIDE_SOUND_PROFILE_WORK as its id.
        return ForegroundInfo(OVERRIDE_SOUND_PROFILE_WORK, notification)
    }

    companion object {
        fun tag(): String {
            // canonicalName is null for local or anonymous classes, hence the fixed fallback
            // string.
            return UpdateDeviceVolumeWork::class.java.canonicalName
                ?: "OverrideSoundProfileWork"
        }

        const val OVERRIDE_SOUND_PROFILE_WORK = 32768730
        const val RING_VOLUME_KEY = "ring_volume"
        const val NOTIFICATION_VOLUME_KEY = "notification_volume"
        const val RINGER_MODE_KEY = "ringer_mode"
        const val DELAY_KEY = "delay"
    }
}
