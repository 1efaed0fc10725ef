/*
 * Wraps the system NotificationManager to create, delete and inspect notification channels by id.
 * Repositories pass each channel's full settings to createChannel. getChannelState turns the
 * stored channel, or its absence, into a NotificationChannelState that also carries whether the
 * app may post notifications, whether Do Not Disturb policy access is granted and whether the
 * device has a policy access settings screen.
 */
package com.mirorix.iauditor.notifications.implementation.channels

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.provider.Settings
import androidx.core.net.toUri
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelManager
import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState

class NotificationChannelManagerImpl(
    private val context: Context
) : NotificationChannelManager {

    /**
     * Fetched from the context on first use, then reused by every method.
     */
    private val notificationManager: NotificationManager by lazy(::initNotificationManager)

    private fun initNotificationManager(): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Do Not Disturb counts as supported only when some activity resolves the policy access
     * settings intent. This check runs on every getChannelState call, so the info line is logged
     * again each time it fails.
     */
    private fun isDoNotDisturbSupported(): Boolean {
        val showPolicy: Boolean =
            Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).resolveActivity(context.packageManager) != null
        if (!showPolicy) {
            logInfo("Do not disturb settings is not supported on this device")
        }
        return showPolicy
    }

    override fun createChannel(
        channelId: String,
        channelName: String,
        importance: Int,
        lockscreenVisibility: Int,
        enableVibration: Boolean,
        bypassDnd: Boolean,
        soundUriString: String?,
    ) {
        val chan = NotificationChannel(channelId, channelName, importance)
        chan.lockscreenVisibility = lockscreenVisibility
        chan.enableVibration(enableVibration)
        chan.setBypassDnd(bypassDnd)
        // A given string is parsed with toUri and paired with notification-usage audio attributes,
        // so the tone plays on the notification stream.
        if (soundUriString != null) {
            chan.setSound(
                soundUriString.toUri(),
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                    .build()
            )
        } else {
            // Channel without sound
            chan.setSound(null, null)
        }
        notificationManager.createNotificationChannel(chan)
    }

    override fun deleteChannel(channelId: String) {
        notificationManager.deleteNotificationChannel(channelId)
    }

    override fun getChannelState(channelId: String): NotificationChannelState {
        val chan = notificationManager.getNotificationChannel(channelId)
        // Both branches share the first three values. Only an existing channel adds its
        // importance, Do Not Disturb bypass and lock-screen visibility, as read back from the
        // system.
        return if (chan == null) {
            NotificationChannelState.NoChannel(
                notificationManager.areNotificationsEnabled(),
                notificationManager.isNotificationPolicyAccessGranted,
                isDoNotDisturbSupported()
            )
        } else {
            NotificationChannelState.Channel(
                notificationManager.areNotificationsEnabled(),
                notificationManager.isNotificationPolicyAccessGranted,
                isDoNotDisturbSupported(),
                chan.importance,
                chan.canBypassDnd(),
                chan.lockscreenVisibility
            )
        }
    }
}
