/*
 * Abstracts creating, inspecting and deleting a notification channel keyed by a string id. The
 * same id is passed to all three calls.
 */
package com.mirorix.iauditor.notifications.bridge.channels

import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState

interface NotificationChannelManager {
    fun createChannel(
        channelId: String,
        channelName: String,
        importance: Int,
        lockscreenVisibility: Int,
        enableVibration: Boolean,
        bypassDnd: Boolean,
        soundUriString: String? = null,
    )

    fun getChannelState(channelId: String): NotificationChannelState

    fun deleteChannel(channelId: String)
}
