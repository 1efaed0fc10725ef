/*
 * Stores the bulk notification's user as the Actions screen filter, then asks the screen to open
 * the Actions list.
 */
package com.mirorix.iauditor.notifications.implementation.screen

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.notifications.bridge.model.NotificationType

internal suspend fun BulkActionFilter(
    viewModel: NotificationsViewModel,
    bulk: NotificationType.ActionBulk,
) {
    viewModel.filterRepository.updateFilters(
        FilterScreenType.ACTIONS,
        FilterListOptions.brisaLio(bulk.userId),
        true,
    )
    // Sent only after updateFilters has returned; trySend does not suspend.
    viewModel.effectBroadcast.trySend(NotificationsContract.Effect.OpenActions)
}
