/*
 * Builds the notification pending intents. Tapping a notification opens InitialisationActivity
 * with the message's deep link as its data. Dismissing one broadcasts to
 * NotificationDismissedReceiver. Tapping the group summary starts
 * NotificationHandlerIntentService. FLAG_CANCEL_CURRENT replaces any earlier pending intent with
 * the same request code, so the newest extras win.
 */
package com.mirorix.iauditor.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.mirorix.iauditor.InitialisationActivity

internal class PushNotificationIntentProviderImpl(private val context: Context) : PushNotificationIntentProvider {

    override fun pendingIntent(notificationId: Int, remoteMessage: Map<String, String>): PendingIntent {
        val intent = Intent(
            context,
            InitialisationActivity::class.java
        ).apply {
            // Without a "deep_url" entry the data stays null, and the activity opens with no link.
            data = remoteMessage["deep_url"]?.let { Uri.parse(it) }
            putExtra("notification_id", notificationId)
        }
        // The notification id is the request code because PendingIntent matching ignores extras.
        // Ids 7 and 9 get separate intents, while a second message with id 7 replaces the first.
        return PendingIntent.getActivity(
            context,
            notificationId,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    override fun deleteIntent(notificationId: Int, remoteMessage: Map<String, String>): PendingIntent {
        val intent = Intent(context, NotificationDismissedReceiver::class.java)
            .putExtra("notification_id", notificationId)
        return PendingIntent.getBroadcast(
            context, notificationId, intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    // All grouped notifications share a single request code
    override fun groupPendingIntent(notificationId: Int): PendingIntent =
        PendingIntent.getService(
            context,
            123456,
            Intent(context, NotificationHandlerIntentService::class.java),
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    /**
     * This uses the same receiver and request code as deleteIntent, so for one id it replaces that
     * pending intent.
     */
    override fun groupDeleteIntent(notificationId: Int): PendingIntent {
        val intent = Intent(context, NotificationDismissedReceiver::class.java)
            .putExtra("notification_id", notificationId)
        return PendingIntent.getBroadcast(
            context, notificationId, intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
