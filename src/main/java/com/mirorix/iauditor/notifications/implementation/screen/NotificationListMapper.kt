/*
 * Maps the repository's current notifications with the view model's mapNotificationList.
 */
package com.mirorix.iauditor.notifications.implementation.screen

internal suspend fun NotificationListMapper(viewModel: NotificationsViewModel) =
    viewModel.mapNotificationList(viewModel.repository.notifications)
