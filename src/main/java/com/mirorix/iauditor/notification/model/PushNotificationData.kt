package com.mirorix.iauditor.notification.model

import android.app.PendingIntent
import android.text.Spanned

/**
 * Data object that encapsulates all data needed to update/send push notification
 */
data class PushNotificationData(val notificationId: Int,
                                val channelId: String,
                                val contentTitle: String,
                                val contentText: Spanned? = null,
                                val pendingIntent: PendingIntent,
                                val deleteIntent: PendingIntent,
                                val groupPendingIntent: PendingIntent,
                                val groupDeleteIntent: PendingIntent)
