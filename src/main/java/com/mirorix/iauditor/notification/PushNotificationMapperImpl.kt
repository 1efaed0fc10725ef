/*
 * Maps a push payload to PushNotificationData. It derives a numeric id, a channel, a title and
 * text, and asks the intent provider for all four pending intents using that same id. Message text
 * is parsed as HTML. A payload without a message shows a generic count line instead.
 */
package com.mirorix.iauditor.notification

import android.text.SpannedString
import androidx.core.text.HtmlCompat
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.notification.model.PushNotificationData
import com.mirorix.iauditor.notifications.implementation.R
import java.util.Locale
import java.util.UUID

internal class PushNotificationMapperImpl(
    private val intentProvider: PushNotificationIntentProvider,
    private val resourceProvider: ResourcesProvider,
    private val locale: Locale = Locale.getDefault()
) : PushNotificationMapper {

    override fun map(remoteMessage: Map<String, String>): PushNotificationData {
        // Without a notification id a random one is used
        val id = remoteMessage["notification_id"]?.hashCode()
            ?: UUID.randomUUID().toString().hashCode()

        val rawChannelId = remoteMessage["android_channel_id"]
        // Both a missing and a blank channel id fall back to "app".
        val channelId = if (rawChannelId.isNullOrBlank()) "app" else rawChannelId
        val message = remoteMessage["message"]
        // Only the "critical_alert" channel gets a localized group name; every other channel uses
        // the fixed app name.
        val groupName = if (channelId == "critical_alert")
            resourceProvider.getString(R.string.critical_alerts_channel_name)
        else
            "Example App"

        val messageTitle = if (message != null) {
            HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            // With no message the text is "1 " plus the lowercased notification string. For
            // example, "Notification" becomes "1 notification", lowercased with the injected
            // locale.
            SpannedString(
                "1 ${
                resourceProvider.getString(com.mirorix.iauditor.R.string.notification).lowercase(locale)
                }"
            )
        }

        val pendingIntent = intentProvider.pendingIntent(id, remoteMessage)
        val deleteIntent = intentProvider.deleteIntent(id, remoteMessage)
        val groupIntent = intentProvider.groupPendingIntent(id)
        val groupDeleteIntent = intentProvider.groupDeleteIntent(id)

        return PushNotificationData(
            notificationId = id,
            channelId = channelId,
            contentTitle = groupName,
            contentText = messageTitle,
            pendingIntent = pendingIntent,
            deleteIntent = deleteIntent,
            groupPendingIntent = groupIntent,
            groupDeleteIntent = groupDeleteIntent
        )
    }
}
