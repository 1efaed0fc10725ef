/*
 * Manages the general "app" channel by delegating state, creation and deletion to
 * NotificationChannelManager, with fixed settings and the bundled default tone.
 */
package com.mirorix.iauditor.notifications.implementation.channels.repository

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentResolver
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelManager
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState
import com.mirorix.iauditor.notifications.implementation.R

/**
 * General app notification channel, using the app's default tone.
 */
class NotificationChannelAppRepository(
    private val manager: NotificationChannelManager,
    private val resourcesProvider: ResourcesProvider
) : NotificationChannelRepository {

    /**
     * All three methods use the literal id "app"; changing one alone would make it query or delete
     * a different channel than the one created.
     */
    override fun channelState(): NotificationChannelState =
        manager.getChannelState(channelId = "app")

    override fun createChannel() {
        val soundUri = "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${resourcesProvider.packageName}" +
                "/${R.raw.iauditordefaulttone}"
        // Default importance, vibration on and public lock-screen visibility, without bypassing Do
        // Not Disturb.
        manager.createChannel(
            channelId = "app",
            channelName = "Example Inspections",
            importance = NotificationManager.IMPORTANCE_DEFAULT,
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC,
            enableVibration = true,
            bypassDnd = false,
            soundUriString = soundUri
        )
    }

    override fun deleteChannel() {
        manager.deleteChannel(channelId = "app")
    }
}
