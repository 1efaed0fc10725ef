/*
 * Routes events from the notifications screen to the view model, its repositories and preferences,
 * and publishes new view states by copying the current one. Clicks mark the item read and then
 * remap the list, refresh and paging pass repository results to handleResult, and permission
 * events set or clear request flags.
 */
package com.mirorix.iauditor.notifications.implementation.screen

import kotlinx.coroutines.withContext

internal suspend fun EventHandler2(
    event: NotificationsContract.Event,
    viewModel: NotificationsViewModel,
) {
    when (event) {
        is NotificationsContract.Event.Click -> {
            viewModel.handleClick(
                notificationId = event.id,
                type = event.type
            )
            viewModel.repository.markNotificationAsRead(notificationId = event.id)
            // Fetching and mapping run on the IO dispatcher, and tryEmit below runs back on the
            // caller's context.
            val mappedList = withContext(viewModel.dispatchersProvider.io) {
                viewModel.mapNotificationList(viewModel.repository.getNotifications())
            }
            // Copying the current state leaves every field other than notifications, such as
            // loading, unchanged.
            viewModel.viewState.tryEmit(
                viewModel.viewState.value.copy(notifications = mappedList)
            )
        }

        is NotificationsContract.Event.Refresh -> {
            // Loading is raised before syncSchedules and the reload, which run in this coroutine
            // one after the other in that order.
            viewModel.viewState.tryEmit(
                viewModel.viewState.value.copy(loading = true)
            )
            viewModel.scheduleRepository.syncSchedules()
            viewModel.handleResult(
                viewModel.repository.reloadNotifications(),
            )
        }

        is NotificationsContract.Event.LoadNextPage -> {
            viewModel.handleResult(
                viewModel.repository.loadNextPage(
                    nextPageToken = viewModel.nextPageToken,
                )
            )
        }

        is NotificationsContract.Event.NotificationPermissionRequested -> {
            viewModel.viewState.tryEmit(
                viewModel.viewState.value.copy(
                    requestNotificationPermission = false,
                ),
            )
        }

        is NotificationsContract.Event.NotificationPermissionGranted,
        is NotificationsContract.Event.RequestDoNotDisturbPermission,
            -> {
            // Both events lead to the do-not-disturb request, which is raised only when
            // didRequestDoNotDisturbPermission returns false.
            viewModel.viewState.tryEmit(
                viewModel.viewState.value.copy(
                    requestDoNotDisturbPermission = !viewModel.didRequestDoNotDisturbPermission(),
                ),
            )
        }

        is NotificationsContract.Event.DoNotDisturbPermissionRequested -> {
            viewModel.preferences.setBooleanPref("criticalAlertPermissionRequested", true)
            viewModel.viewState.tryEmit(
                viewModel.viewState.value.copy(
                    requestDoNotDisturbPermission = false,
                ),
            )
        }
    }
}
