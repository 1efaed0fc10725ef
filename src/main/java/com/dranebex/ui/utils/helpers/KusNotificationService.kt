package com.dranebex.ui.utils.helpers

import android.app.NotificationManager
import android.app.TaskStackBuilder
import android.content.Context
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.RemoteMessage
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.providers.KusPushNotification
import com.dranebex.core.providers.asPushMessage
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.Dranebex

object KusNotificationService {
    /**
     * True only when the data payload's "name" value contains "dranebex"; a missing key or any
     * exception gives false.
     */
    private fun isDranebexPush(remoteMessage: RemoteMessage): Boolean {
        return try {
            remoteMessage.data["name"]?.contains("dranebex")
                ?: false
        } catch (e: Exception) {
            KusLog.kusLogDebug("Push notification was not of type dranebex")
            false
        }
    }

    private fun sendPush(
        pushNotification: KusPushNotification,
        context: Context,
        customBackStack: TaskStackBuilder? = null
    ) {
        val notificationManager = ContextCompat.getSystemService(
            context,
            NotificationManager::class.java
        ) as NotificationManager
        notificationManager.sendDranebexChatNotification(
            pushNotification, context, customBackStack
        )
    }

    /**
     * Returns true for every Dranebex push, even when nothing is shown (app in foreground, payload
     * not parseable, blank text). False means the push is not Dranebex's and the caller should
     * handle it.
     */
    fun onMessageReceived(
        remoteMessage: RemoteMessage,
        context: Context,
        customBackStack: TaskStackBuilder? = null
    ): Boolean {
        if (!isDranebexPush(remoteMessage)) {
            return false
        }

        // In the foreground no system notification is posted here. Foreground messages are shown
        // through showInAppNotification instead.
        if (Dranebex.isBackground()) {
            KusLog.kusLogDebug("App is in Background. Showing notification")
            // A payload that asPushMessage cannot convert (null) or one with blank display text is
            // dropped silently.
            remoteMessage.data.asPushMessage()?.let { data ->
                if (data.displayText.isNotBlank()) {
                    KusLog.kusLogDebug("Message data payload: $data")
                    sendPush(data, context, customBackStack)
                }
            }
        }

        return true
    }

    /**
     * Shows an in-app notification if the app is currently in the foreground.
     *
     * @param message The chat message to be displayed in the notification.
     */
    internal fun showInAppNotification(message: KusChatMessage, context: Context) {
        val body = message.body

        // Mirrors onMessageReceived: this path only acts in the foreground, and only for a
        // non-blank body.
        if (!Dranebex.isBackground() && !body.isNullOrBlank()) {
            KusLog.kusLogDebug("App is in Foreground. Showing in app notification")
            sendPush(
                KusPushNotification(
                    message.conversationId,
                    message.sentByUser?.displayName,
                    body,
                    message.sentByUser
                ),
                context
            )
        }
    }

    /**
     * Shows a satisfaction survey popup/ notification if available
     *
     * @param conversationId The ID of the conversation that the satisfaction survey pertains to.
     * @param user The user object containing the sender's information.
     * @param satisfaction The [KusSatisfaction] object containing the survey details.
     * @param context The context used to show the notification.
     */
    internal fun showSatisfactionNotification(
        conversationId: String,
        user: KusUser?,
        satisfaction: KusSatisfaction,
        context: Context
    ) {
        // Nothing is shown when the form, its introduction, or the introduction text is missing or
        // blank. The title is null, so the notification falls back to the app-label title.
        satisfaction.form?.introduction
            ?.let { introText ->
                if (introText.isNotBlank()) {
                    sendPush(
                        pushNotification = KusPushNotification(
                            conversationId,
                            null,
                            introText,
                            user
                        ),
                        context = context
                    )
                }
            }
    }
}
