package schedule.detail.handlers

import com.mirorix.iauditor.schedule.detail.ScheduleDetailViewModel

/**
 * Parses the InProgressByOthers extra as a count, and missing or non-numeric text counts as 0. A
 * positive count shows the in-progress dialog; otherwise the item starts.
 */
internal suspend fun ScheduleInProgressCheck(
    extras: Map<String, Any?>,
    viewModel: ScheduleDetailViewModel,
) {
    val inProgressCount = (extras["InProgressByOthers"] as String?)?.toIntOrNull() ?: 0
    if (inProgressCount > 0) {
        viewModel.showScheduleInProgressDialog(inProgressCount)
    } else {
        viewModel.startScheduledItem()
    }
}
