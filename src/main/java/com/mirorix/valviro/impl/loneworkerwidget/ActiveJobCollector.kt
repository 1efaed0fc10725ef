/*
 * Reacts to each emitted active job by starting location tracking, and Bluetooth when any buttons
 * are stored. If panic has already begun, it asks the UI to open the job-in-progress screen.
 * Otherwise it starts a one-second state refresh and a location-tracking collector on the IO
 * dispatcher.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import androidx.lifecycle.viewModelScope
import com.mirorix.valviro.impl.data.ActiveJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import valviro.widget.LocationTrackingCollector
import kotlin.concurrent.timer

private class ActiveJobCollector(
    private val viewModel: ValviRoWidgetViewModel
) : FlowCollector<ActiveJob?> {
    override suspend fun emit(value: ActiveJob?) {
        value?.let { job ->
            viewModel.locationService.start(viewModel.resourcesProvider.getAppContext())
            val buttons = viewModel.buttonRepository.buttons()
            if (buttons.isNotEmpty()) {
                viewModel.bluetoothService.start(viewModel.resourcesProvider.getAppContext())
            }
            if (job.isPanicStarted()) {
                viewModel.effectBroadcast.trySend(ValviRoWidgetContract.Effect.LaunchJobInProgressActivity)
            } else {
                // Cancelling first means a repeated emission does not leave an earlier timer
                // running beside the new one.
                viewModel.refreshTimer?.cancel()
                // Refresh the state every second
                viewModel.refreshTimer = timer(period = 1000L) {
                    viewModel.mutableState.update {
                        it.copy(timeUpdated = System.currentTimeMillis())
                    }
                }
                viewModel.viewModelScope.launch(viewModel.dispatchersProvider.io) {
                    LocationTrackingCollector(viewModel).run()
                }
            }
        }
        // This also runs for a null value, so a cleared job is written to state as null.
        viewModel.mutableState.update {
            it.copy(activeJob = value)
        }
    }
}
