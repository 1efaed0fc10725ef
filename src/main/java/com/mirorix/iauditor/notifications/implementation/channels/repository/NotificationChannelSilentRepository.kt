/*
 * Manages the "silent_notification" channel through NotificationChannelManager, using a name from
 * string resources and settings that keep its notifications quiet and out of sight.
 */
package com.mirorix.iauditor.notifications.implementation.channels.repository

import android.app.Notification
import android.app.NotificationManager
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelManager
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState
import com.mirorix.iauditor.notifications.implementation.R

/**
 * Channel for silent notifications: no importance, no sound, no vibration and hidden on the lock screen.
 */
class NotificationChannelSilentRepository(
    private val manager: NotificationChannelManager,
    private val resourcesProvider: ResourcesProvider
) : NotificationChannelRepository {

    /**
     * All three methods use the same literal id; a mismatch would make state and delete target a
     * different channel than the one created.
     */
    override fun channelState(): NotificationChannelState =
        manager.getChannelState(channelId = "silent_notification")

    override fun createChannel() {
        // The channel name is read through ResourcesProvider rather than hardcoded, unlike the app
        // channel. No sound URI argument is passed.
        manager.createChannel(
            channelId = "silent_notification",
            channelName = resourcesProvider.getString(R.string.silent_notifications_channel_name),
            importance = NotificationManager.IMPORTANCE_NONE,
            lockscreenVisibility = Notification.VISIBILITY_SECRET,
            enableVibration = false,
            bypassDnd = false
        )
    }

    override fun deleteChannel() {
        manager.deleteChannel(channelId = "silent_notification")
    }
}
