/*
 * Manages the "event_console" channel and posts a single notification listing log lines on it.
 * sendManualNotification builds an inbox-style notification: its lines are the given log, its text
 * is the last entry, and tapping it opens the activity from EventLogIntentCreator. It then posts
 * it under one fixed id, so each call replaces the previous notification.
 */
package com.mirorix.iauditor.notifications.implementation.channels.repository

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelManager
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState
import com.mirorix.icon.R
import com.mirorix.settings.debug.EventLogIntentCreator

/**
 * This channel shows events in a notification
 */
class NotificationChannelEventConsoleRepository(
    private val manager: NotificationChannelManager,
    private val resourcesProvider: ResourcesProvider,
    private val eventLogIntentCreator: Lazy<EventLogIntentCreator>
) : NotificationChannelRepository {

    override fun channelState(): NotificationChannelState =
        manager.getChannelState(channelId = "event_console")

    /**
     * High importance with vibration off, and no sound URI argument is passed.
     */
    override fun createChannel() {
        manager.createChannel(
            channelId = "event_console",
            channelName = "Analytics Event Console",
            importance = NotificationManager.IMPORTANCE_HIGH,
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC,
            enableVibration = false,
            bypassDnd = false
        )
    }

    override fun deleteChannel() {
        manager.deleteChannel(channelId = "event_console")
    }

    override fun sendManualNotification(messageLog: List<String>) {
        // messageLog must not be empty, since last() throws NoSuchElementException on an empty
        // list.
        val context = resourcesProvider.appContext

        // Show the last log line in the summary
        val summary = messageLog.last()

        // Create the message log as separate lines using the InboxStyle
        val inboxStyle = NotificationCompat.InboxStyle()
        // Every entry becomes one line of the expanded view, in list order.
        messageLog.forEach {
            inboxStyle.addLine(it)
        }

        // The channel id must match the one used in createChannel. The same notificationId doubles
        // as the PendingIntent request code, so repeated calls reuse one PendingIntent.
        val notificationBuilder =
            NotificationCompat.Builder(context, "event_console")
                .setContentTitle("Event log")
                .setSmallIcon(R.drawable.ds_ic_cog)
                .setCategory(NotificationCompat.CATEGORY_EMAIL)
                .setShowWhen(true) // Show the timestamp
                .setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        notificationId,
                        eventLogIntentCreator.value.getEventLogActivityIntent(context),
                        // Immutable; an existing PendingIntent keeps its place but gets the new extras
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                .setStyle(inboxStyle)
                .apply {
                    setContentText(summary)
                }

        // The as? cast yields null if the service is not a NotificationManager, and then nothing
        // is posted.
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        notificationManager?.notify(notificationId, notificationBuilder.build())
    }

    companion object {
        /**
         * Here this is the companion object, so the id is the hash of its class, fixed for the
         * process lifetime.
         */
        private val notificationId = this::class.java.hashCode()
    }
}
