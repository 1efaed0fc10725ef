package com.mirorix.iauditor.notifications.bridge.repository

import com.mirorix.iauditor.notifications.bridge.model.NotificationList

/**
 * Members are plain properties and non-suspend functions, so callers get the list back directly
 * rather than through a callback or stream.
 */
interface NotificationsRepository {
    /**
     * Unseen notifications
     */
    val unseenCount: Int

    /**
     * Current notification list state
     */
    val notifications: NotificationList

    /**
     * Loads a page for a given token
     * @param nextPageToken The page token, may be null
     */
    fun loadNextPage(nextPageToken: String?): NotificationList

    /**
     * Marks notification as read
     * @param id The id of the notification
     */
    fun markNotificationAsRead(id: String)

    /**
     * Force a reload of the list
     */
    fun reloadNotifications(): NotificationList
}
