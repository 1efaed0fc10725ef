package com.dranebex.ui.utils.helpers

import android.annotation.SuppressLint
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap
import com.dranebex.core.providers.KusPushNotification
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.R
import io.noties.markwon.Markwon
import java.util.Calendar

/**
 * Creates the [NotificationChannel] used for Dranebex's push notifications.
 *
 * Must be called before any notifications are sent so that Android has the channel
 * registered and ready to accept notifications. This extension should be called
 * during app startup (e.g., [Application.onCreate]).
 *
 * The created channel has:
 * - Name and description from resources
 * - Importance level [NotificationManager.IMPORTANCE_HIGH] to ensure prominence and sound
 * - Badge disabled; lights and vibration enabled
 */
internal fun Application.createDranebexNotificationChannel() {
    // The channel id comes from the same resource that sendDranebexChatNotification posts to, so
    // the two must stay in step.
    val kusChannel = NotificationChannel(
        resources.getString(R.string.kus_channel_id),
        resources.getString(R.string.kus_channel_name),
        NotificationManager.IMPORTANCE_HIGH
    ).apply {
        setShowBadge(false)
        lightColor = Color.RED
        enableLights(true)
        enableVibration(true)
        vibrationPattern = longArrayOf(0)
        description = resources.getString(R.string.kus_channel_description)
    }

    // If the service is unavailable, no channel is created and nothing is reported.
    getSystemService(NotificationManager::class.java)
        ?.createNotificationChannel(kusChannel)
}

/**
 * Sends a Dranebex chat push notification using the current notification manager.
 *
 * This extension function constructs and displays a push notification based on the provided
 * [KusPushNotification] object. If the application icon can be loaded, the notification is
 * shown with a messaging style; otherwise it falls back to a basic notification layout.
 *
 * @param pushNotification The data used to build the notification, including title and
 * display text.
 * @param applicationContext The application context, used to access resources, the package
 * manager, and to launch the appropriate activity.
 * @param customBackStack Optional [TaskStackBuilder] for custom navigation behavior, for example
 * if the application uses a navigation library.
 */
@SuppressLint("MissingPermission")
internal fun NotificationManager.sendDranebexChatNotification(
    pushNotification: KusPushNotification,
    applicationContext: Context,
    customBackStack: TaskStackBuilder?
) {
    val channelId = applicationContext.resources.getString(R.string.kus_channel_id)
    // The same text in the same conversation yields the same id, so a repeat replaces the earlier
    // notification instead of stacking. For example, "Hi" in conversation "c1" hashes "Hi-c1".
    val notificationKey = (pushNotification.displayText + "-" + pushNotification.conversationId).hashCode()

    val extras = Bundle().apply {
        putString("openConversationWithId", pushNotification.conversationId)
        putString("openNewConversationWithDefaultMessage", null)
        putBoolean("show_chat", true)
        putBoolean("from_push_notification", true)
        putInt("pushNotificationId", notificationKey)
    }
    val intent = Intent().apply {
        // The target activity is resolved by class name from a resource, inside this app's
        // package.
        setClassName(
            applicationContext,
            applicationContext.resources.getString(R.string.kus_notification_activity)
        )
        putExtras(extras)
    }

    // The notification id is used as the request code, so each notification gets its own
    // PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras of a repeated one. Android
    // 12+ requires a mutability flag. A null result from the back stack also falls through to
    // getActivity.
    val pendingIntent: PendingIntent? = customBackStack?.run {
        addNextIntentWithParentStack(intent)
        getPendingIntent(notificationKey, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    } ?: PendingIntent.getActivity(
        applicationContext,
        notificationKey,
        intent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    val currentTime = Calendar.getInstance().timeInMillis

    // A failed icon lookup leaves the bitmap null. That skips the large icon and the messaging
    // style, so the basic layout is used.
    val applicationIcon = try {
        applicationContext.packageManager
            .getApplicationIcon(applicationContext.packageName)
    } catch (e: PackageManager.NameNotFoundException) {
        KusLog.kusLogDebug("Error getting app icon from package manager")
        null
    }
    val applicationIconBitmap = applicationIcon?.toBitmap()

    // A null or empty title becomes the app label, a space, then the kus_chat string. If the label
    // lookup fails, the title starts with a space.
    val notificationTitle = pushNotification.title.takeUnless { it.isNullOrEmpty() } ?: run {
        val applicationLabel = try {
            val info = applicationContext.packageManager.getApplicationInfo(
                applicationContext.applicationInfo.packageName, 0
            )
            applicationContext.packageManager.getApplicationLabel(info) as String
        } catch (e: PackageManager.NameNotFoundException) {
            KusLog.kusLogDebug("Error getting app name from package manager")
            ""
        }
        "$applicationLabel ${applicationContext.getString(R.string.kus_chat)}"
    }

    // The messaging style is used only when an icon bitmap exists. The sender shown is the
    // resolved title, not the raw one.
    val messagingStyle: NotificationCompat.MessagingStyle? = applicationIconBitmap?.let { iconBitmap ->
        val sender = Person.Builder()
            .setName(notificationTitle)
            .apply { setIcon(IconCompat.createWithBitmap(iconBitmap)) }.build()
        val notificationMessage = NotificationCompat.MessagingStyle.Message(
            Markwon.create(applicationContext).toMarkdown(pushNotification.displayText.trim()),
            currentTime,
            sender
        )

        NotificationCompat.MessagingStyle(sender)
            .addMessage(notificationMessage)
    }

    val notificationBuilder = NotificationCompat.Builder(applicationContext, channelId)
        .setSmallIcon(R.drawable.ic_kus_chat_notification)
        .setLargeIcon(applicationIconBitmap)
        .setContentIntent(pendingIntent)
        .setAutoCancel(true)

    messagingStyle?.let {
        notificationBuilder.setStyle(it)
    } ?: notificationBuilder.apply {
        // The basic layout uses the raw title, not notificationTitle. A null title sets no content
        // title.
        pushNotification.title?.trim()?.let { title ->
            Markwon.create(applicationContext)
                .toMarkdown(title)
                .also { markdown ->
                    setContentTitle(markdown)
                }
        }
        Markwon.create(applicationContext)
            .toMarkdown(pushNotification.displayText.trim())
            .also { markdown ->
                setContentText(markdown)
            }
    }

    // Exceptions from both build() and notify are logged and swallowed, so the caller always
    // returns normally.
    try {
        notify(notificationKey, notificationBuilder.build())
    } catch (e: Exception) {
        KusLog.kusLogInfo("Error showing push notification", e)
    }
}
