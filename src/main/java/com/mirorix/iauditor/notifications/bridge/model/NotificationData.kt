/*
 * One notification entry with its timestamp, seen and read flags, and type.
 */
package com.mirorix.iauditor.notifications.bridge.model

data class NotificationData(
    val id: String,
    val label: String,
    val timestamp: Long,
    val seen: Boolean,
    val read: Boolean,
    val type: NotificationType
)
