/*
 * Clears the active job from state when a job-summary notification names the current job.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import com.mirorix.iauditor.notifications.bridge.model.NotificationType
import kotlinx.coroutines.flow.update

internal suspend fun ValviRoBannerViewModel.jobSummaryNotificationCollector(
    notificationType: NotificationType
) {
    if (notificationType is NotificationType.ValviRoJobSummary) {
        // The only branch matches finishedJobId against currentJobId. Any other id falls through
        // and leaves state unchanged.
        when(val finishedJobId = notificationType.finishedJobId) {
            currentJobId -> {
                viewModelState.update { it.copy(activeJob = null) }
            }
        }
    }
}
