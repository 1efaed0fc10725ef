/*
 * One page of notifications. A non-null nextPageToken sets hasMore, and EMPTY is a page with no
 * entries and no next page.
 */
package com.mirorix.iauditor.notifications.bridge.model

data class NotificationList(
    val notifications: List<NotificationData>,
    val nextPageToken: String?
) {
    val hasMore = nextPageToken != null

    companion object {
        val EMPTY = NotificationList(
            notifications = emptyList(),
            nextPageToken = null
        )
    }
}
