package schedule.detail.handlers

import com.mirorix.iauditor.schedule.detail.ScheduleDetailViewModel

/**
 * Suspending wrapper that only starts the scheduled item on the view model.
 */
internal suspend fun StartScheduledItemCoroutine(viewModel: ScheduleDetailViewModel) {
    viewModel.startScheduledItem()
}
