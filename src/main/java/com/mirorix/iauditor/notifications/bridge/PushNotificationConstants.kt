/*
 * Collects the shared keys, names and numeric ids for push notifications in one object. Code that
 * reads payloads, posts tokens or creates channels can then use the same literals instead of
 * repeating strings.
 */
package com.mirorix.iauditor.notifications.bridge

object PushNotificationConstants {
    const val PUSH_TOKEN = "firebase_push_token"

    const val DEEP_URL = "deep_url"
    const val MESSAGE = "message"
    const val ANDROID_RESOURCE = "android.resource://"
    const val FCM = "FCM"
    const val GROUP_KEY = "notifGroup"
    const val GROUP_ID = 123456
    const val NOTIFICATION_ID = "notification_id"
    const val CHANNEL_ID_KEY = "android_channel_id"
    const val APP_NAME = "MiroRix (iAuditor)"
    const val POST_PUSH_PLATFORM = "push_platform"
    const val POST_PUSH_APP = "push_app"
    const val POST_PUSH_TOKEN = "push_token"
    const val POST_LOCALE = "locale"
    const val NOTIFICATION_LOCK = "iauditor:notificationlock"

    /**
     * Android identifies a notification channel by its id string, so renaming one of these values
     * makes the system treat it as a new channel.
     */
    object Channels {
        const val SILENT_NOTIFICATION_CHANNEL_ID = "silent_notification"
        const val CRITICAL_ALERTS_CHANNEL_ID = "critical_alert"
        const val EVENT_CONSOLE_CHANNEL_ID = "event_console"
        const val APP_CHANNEL_ID = "app"
    }

}
