/*
 * Supplies the pending intents for tapping or dismissing a single push notification and its group
 * summary, keyed by notification id.
 */
package com.mirorix.iauditor.notification

import android.app.PendingIntent

interface PushNotificationIntentProvider {
    fun pendingIntent(notificationId: Int, remoteMessage: Map<String, String>): PendingIntent
    fun deleteIntent(notificationId: Int, remoteMessage: Map<String, String>): PendingIntent
    fun groupPendingIntent(notificationId: Int): PendingIntent
    fun groupDeleteIntent(notificationId: Int): PendingIntent
}
