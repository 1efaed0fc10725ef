/*
 * Handles incoming Firebase Cloud Messaging traffic. Braze messages are handed to Braze, and
 * nothing is shown when the user has disabled notifications. Otherwise the screen is woken if it
 * is off, the message data is mapped to PushNotificationData, and two notifications are posted:
 * one for the message and a group summary. The summary lists the texts kept in the shared
 * AppStates.notificationsList. The raw data is also forwarded to a channel repository and to
 * listeners. New tokens are saved to device preferences and then uploaded in a background
 * coroutine whose running work is cancelled when the service is destroyed.
 */
package com.mirorix.iauditor.notification

import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.util.Pair
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.mirorix.core.base.bridge.prefs.DevicePreferenceManager
import com.mirorix.iauditor.core.activity.bridge.utils.PushNotificationHelper
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.data.AppStates
import com.mirorix.iauditor.notification.model.PushNotificationData
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import com.mirorix.iauditor.notifications.implementation.R
import com.mirorix.iauditor.notifications.implementation.listener.PushNotificationListener
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.named

class FirebasePushMessagingService : FirebaseMessagingService() {

    private val pushNotificationListener by lazy { getKoinScope().get<PushNotificationListener>() }
    private val devicePreferenceManager by lazy { getKoinScope().get<DevicePreferenceManager>() }
    private val pushNotificationMapper by lazy { getKoinScope().get<PushNotificationMapper>() }
    private val backupPushNotificationListener by lazy { getKoinScope().get<PushNotificationListener>() }
    /**
     * Resolved with a named qualifier, so this is the critical-alerts binding rather than an
     * unqualified NotificationChannelRepository.
     */
    private val notificationChannelRepository by lazy { getKoinScope().get<NotificationChannelRepository>(named(CRITICAL_ALERTS_REPOSITORY_QUALIFIER)) }
    private val pushNotificationHelper by lazy { getKoinScope().get<PushNotificationHelper>() }
    /**
     * A SupervisorJob keeps one failed token upload from cancelling sibling coroutines, and the
     * handler below logs the failure instead of letting it crash the process.
     */
    private val supervisorJob = SupervisorJob()
    private val coroutineScope = CoroutineScope(supervisorJob)
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logError("FirebasePushMessagingServiceError", throwable)
    }

    /**
     * Builds the base builder for both the per-message notification and the group summary. With
     * groupSummary true, the entry becomes the summary of NOTIFICATION_GROUP, and callers may
     * still override style, ticker and text on the returned builder.
     */
    fun buildNotification(notificationData: PushNotificationData, groupSummary: Boolean): NotificationCompat.Builder {

        val largeIcon = BitmapFactory.decodeResource(resources, R.drawable.logo)

        return NotificationCompat.Builder(this, notificationData.channelId)
                .setContentTitle(notificationData.contentTitle)
                .setContentText(notificationData.contentText)
                .setTicker(notificationData.contentText)
                .setContentIntent(notificationData.pendingIntent)
                .setDeleteIntent(notificationData.deleteIntent)
                .setLargeIcon(largeIcon)
                .setSmallIcon(R.drawable.logo)
                .setAutoCancel(true)
                .setCategory(EVENT)
                .setGroup(NOTIFICATION_GROUP)
                .setGroupSummary(groupSummary)
                .apply {
                    // BigTextStyle is applied only when there is content text, so a null text
                    // keeps the default collapsed style.
                    notificationData.contentText?.let {
                        setStyle(NotificationCompat.BigTextStyle()
                                .bigText(notificationData.contentText))
                    }
                }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the children are cancelled, so an in-flight token upload stops while the job itself
        // remains.
        supervisorJob.cancelChildren()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        logInfo("Remote push notification received, are notifications enabled- $areNotificationsEnabled")
        // Braze is checked first, so Braze messages are consumed even when notifications are
        // disabled; both cases return before anything is posted or forwarded.
        if (BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, message) ||
                !areNotificationsEnabled
        ) {
            return
        }
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        if (!powerManager.isInteractive) {
            // When the screen is off, this lock turns it on (ACQUIRE_CAUSES_WAKEUP) so the new
            // notification is seen.
            val wakeLock = powerManager.newWakeLock(
                    PowerManager.SCREEN_BRIGHT_WAKE_LOCK or
                            PowerManager.FULL_WAKE_LOCK or
                            PowerManager.ACQUIRE_CAUSES_WAKEUP or
                            PowerManager.ON_AFTER_RELEASE,
                    "iauditor:notificationlock")
            // The 10000 ms timeout releases the lock on its own after ten seconds;
            // ON_AFTER_RELEASE keeps the screen lit briefly afterwards.
            wakeLock.acquire(10000)
        }
        val data = pushNotificationMapper.map(message.data)
        val inboxStyle = NotificationCompat.InboxStyle()
        // The inbox lines come from messages stored earlier, because the current one is added only
        // further down. For example, with two stored entries the summary shows two lines and a
        // count of 2.
        val notifications = AppStates.notificationsList
        notifications.forEach {
            inboxStyle.addLine(it.second)
        }

        // The summary replaces the mapped text and ticker with the grouped_notifications string
        // formatted with the current list size.
        val groupNotificationBuilder = buildNotification(data, true)
                .setStyle(inboxStyle)
                .setTicker(getString(com.mirorix.iauditor.R.string.grouped_notifications, AppStates.notificationsList.size))
                .setContentText(getString(com.mirorix.iauditor.R.string.grouped_notifications, AppStates.notificationsList.size))
                .setContentIntent(data.pendingIntent)
                .setDeleteIntent(data.deleteIntent)

        val singleNotificationBuilder = buildNotification(data, false)

        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // This id/text pair is remembered so that later summaries can list this message.
        AppStates.notificationsList.add(Pair(data.notificationId, data.contentText.toString()))
        notificationChannelRepository.handleNotification(message.data)
        pushNotificationListener.send(message.data)
        // Each message is posted under its own mapped id, while the summary always uses the fixed
        // NOTIFICATION_ID and so replaces the previous summary instead of stacking.
        manager.notify(data.notificationId, singleNotificationBuilder.build())
        manager.notify(NOTIFICATION_ID, groupNotificationBuilder.build())
        backupPushNotificationListener.send(message.data)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is stored synchronously before the upload is launched, so onNewToken returns
        // without waiting on the network.
        devicePreferenceManager.putString(PREF_FIREBASE_PUSH_TOKEN, token)
        coroutineScope.launch(exceptionHandler) {
            pushNotificationHelper.updatePushToken()
        }
    }

    companion object {
        private const val CRITICAL_ALERTS_REPOSITORY_QUALIFIER = "CRITICAL_ALERTS_REPOSITORY_QUALIFIER"
        private const val EVENT = "event"
        private const val NOTIFICATION_GROUP = "notifGroup"

        // Id of the group summary notification
        private const val NOTIFICATION_ID = 123456
        private const val PREF_FIREBASE_PUSH_TOKEN = "firebase_push_token"
    }
}
