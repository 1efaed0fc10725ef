package schedule.detail.handlers

import com.mirorix.iauditor.schedule.detail.ScheduleDetailViewModel
import com.mirorix.iauditor.schedule.detail.data.ScheduleDetailContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

/**
 * Forwards client-driven and start-inspection schedule events to the view model; any other event
 * does nothing.
 */
internal suspend fun ScheduleDetailEventHandler(
    event: ServerDrivenUiContract.Event,
    viewModel: ScheduleDetailViewModel,
) {
    // The cast throws if the event is not a schedule detail event.
    when (val event =
        event as ScheduleDetailContract.Event) {
        is ScheduleDetailContract.Event.ClientDriven -> viewModel.handleClientDrivenEvent(event)
        ScheduleDetailContract.Event.StartInspection -> viewModel.startScheduledItem()
        else -> Unit
    }
}
