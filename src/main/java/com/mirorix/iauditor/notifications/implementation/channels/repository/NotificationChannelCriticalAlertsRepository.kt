/*
 * Manages the "critical_alert" channel and reacts to incoming push payloads aimed at it.
 * createChannel only acts when the current channel state shows notifications enabled and policy
 * access granted. For a payload whose android_channel_id is "critical_alert", handleNotification
 * checks that the channel still has high or default importance. It then raises the ring and
 * notification streams to their maximum and enqueues UpdateDeviceVolumeWork with the previous
 * levels and a delay.
 */
package com.mirorix.iauditor.notifications.implementation.channels.repository

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.media.AudioManager
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelManager
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState
import com.mirorix.iauditor.notifications.implementation.R
import com.mirorix.iauditor.notifications.implementation.UpdateDeviceVolumeWork
import kotlin.time.Duration.Companion.seconds

/**
 * This channel is for critical notifications that should make noise,
 * even in "Do Not Disturb" configurations
 */
class NotificationChannelCriticalAlertsRepository(
    private val manager: NotificationChannelManager,
    private val resourcesProvider: ResourcesProvider,
    private val context: Context
) : NotificationChannelRepository {

    override fun channelState(): NotificationChannelState =
        manager.getChannelState(channelId = "critical_alert")

    override fun createChannel() {
        // Only created when notifications are enabled and Do Not Disturb access is granted,
        // as the channel bypasses Do Not Disturb.
        val channelState = channelState()
        // If either flag is false nothing is created, so createChannel has to be called again
        // after access is granted.
        if (channelState.areNotificationsEnabled && channelState.isDoNotDisturbAccessGranted) {
            val soundUri =
                "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${resourcesProvider.packageName}" +
                        "/${R.raw.iauditordefaulttone}"
            manager.createChannel(
                channelId = "critical_alert",
                channelName = resourcesProvider.getString(R.string.critical_alerts_channel_name),
                importance = NotificationManager.IMPORTANCE_HIGH,
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC,
                enableVibration = true,
                bypassDnd = true,
                soundUriString = soundUri
            )
        }
    }

    override fun deleteChannel() {
        manager.deleteChannel(channelId = "critical_alert")
    }

    override fun handleNotification(remoteMessage: Map<String, String>) {
        // Raises ring and notification volumes to maximum for critical alerts and schedules restoring them.
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Without policy access no volume is changed and no work is queued.
        if (notificationManager.isNotificationPolicyAccessGranted) {
            // A payload without the key yields "", which never matches.
            val isNotificationFromCriticalAlertsChannel =
                remoteMessage.getOrDefault("android_channel_id", "") ==
                        "critical_alert"
            if (isNotificationFromCriticalAlertsChannel) {
                // A NoChannel state, or a channel whose importance is below default, falls through
                // and leaves the volumes unchanged.
                when (val criticalAlertChannelState = channelState()) {
                    is NotificationChannelState.Channel ->
                        if (criticalAlertChannelState.importance == NotificationManager.IMPORTANCE_HIGH
                            || criticalAlertChannelState.importance == NotificationManager.IMPORTANCE_DEFAULT
                        ) {
                            val audioManager =
                                context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                            // Current levels are read before raising them, so the worker can
                            // receive the values to put back.
                            val initialRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING)
                            val initialNotificationVolume = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION)
                            // The flag value 0 passes no AudioManager flags, so no volume UI is
                            // shown.
                            audioManager.setStreamVolume(
                                AudioManager.STREAM_RING,
                                audioManager.getStreamMaxVolume(AudioManager.STREAM_RING),
                                0
                            )
                            audioManager.setStreamVolume(
                                AudioManager.STREAM_NOTIFICATION,
                                audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION),
                                0
                            )
                            // Keys and value types here must match what UpdateDeviceVolumeWork
                            // reads. The delay is 5 seconds, stored as 5000 milliseconds.
                            val data = Data.Builder()
                                .putInt("ring_volume", initialRingVolume)
                                .putInt("notification_volume", initialNotificationVolume)
                                .putLong("delay", 5.seconds.inWholeMilliseconds) // Delay before the volumes are restored.
                                .build()
                            // Asks for expedited execution and, once the expedited quota is used
                            // up, runs as regular work instead of failing.
                            val workRequest = OneTimeWorkRequest.Builder(UpdateDeviceVolumeWork::class.java)
                                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                                .setInputData(data)
                                .addTag(UpdateDeviceVolumeWork.tag()).build()
                            // With KEEP, a second alert while a restore is still queued does not
                            // replace it. Example: ring at 3, and the first alert raises it to 7
                            // and queues a restore of 3. A second alert reads 7 as its initial
                            // level, but its request is dropped, so 3 is still the level restored.
                            WorkManager.getInstance(context)
                                .enqueueUniqueWork(
                                    UpdateDeviceVolumeWork.tag(),
                                    ExistingWorkPolicy.KEEP, // Keeps an already enqueued volume restore work.
                                    workRequest
                                )
                        }

                    else -> {}
                }
            }
        }
    }
}
