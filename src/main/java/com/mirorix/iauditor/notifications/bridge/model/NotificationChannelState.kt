/*
 * Models a notification channel's state as a sealed type. Both variants carry the app-wide
 * notification and do-not-disturb flags, and only Channel adds the channel's importance, DND
 * bypass and lock-screen visibility. A when expression over the two variants is exhaustive.
 */
package com.mirorix.iauditor.notifications.bridge.model

sealed class NotificationChannelState(
    open val areNotificationsEnabled: Boolean,
    open val isDoNotDisturbAccessGranted: Boolean,
    open val isDoNotDisturbSupported: Boolean
) {
    /**
     * The inherited flags are overridden as constructor properties so that this data class's
     * equals, copy and componentN functions include them.
     */
    data class Channel(
        override val areNotificationsEnabled: Boolean,
        override val isDoNotDisturbAccessGranted: Boolean,
        override val isDoNotDisturbSupported: Boolean,
        val importance: Int,
        val canBypassDnd: Boolean,
        val lockScreenVisibility: Int
    ) : NotificationChannelState(
        areNotificationsEnabled,
        isDoNotDisturbAccessGranted,
        isDoNotDisturbSupported,
    )

    data class NoChannel(
        override val areNotificationsEnabled: Boolean,
        override val isDoNotDisturbAccessGranted: Boolean,
        override val isDoNotDisturbSupported: Boolean,
        // no other info
    ) : NotificationChannelState(
        areNotificationsEnabled,
        isDoNotDisturbAccessGranted,
        isDoNotDisturbSupported,
    )

}
