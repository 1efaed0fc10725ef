/*
 * Turns raw push payload maps, passed to send, into a stream of parsed notification types exposed
 * by observe.
 */
package com.mirorix.iauditor.notifications.implementation.listener

import com.mirorix.iauditor.notifications.bridge.model.NotificationType
import kotlinx.coroutines.flow.Flow

interface PushNotificationListener {
    fun send(data: Map<String, String>)
    fun observe(): Flow<NotificationType>
}
