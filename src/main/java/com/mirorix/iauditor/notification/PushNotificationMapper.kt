/*
 * Turns a push message's data payload into the values needed to display it.
 */
package com.mirorix.iauditor.notification

import com.mirorix.iauditor.notification.model.PushNotificationData

interface PushNotificationMapper {
    fun map(remoteMessage: Map<String, String>): PushNotificationData
}
