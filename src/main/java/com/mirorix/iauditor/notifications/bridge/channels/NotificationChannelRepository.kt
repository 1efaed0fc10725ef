/*
 * A repository tied to a single channel, so its calls take no id; both message hooks do nothing
 * unless overridden.
 */
package com.mirorix.iauditor.notifications.bridge.channels

import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState

interface NotificationChannelRepository {
    fun channelState(): NotificationChannelState
    fun deleteChannel()
    fun createChannel()

    // No-op by default
    fun handleNotification(remoteMessage: Map<String, String>) {}

    // No-op by default
    fun sendManualNotification(messageLog: List<String>) {}
}
