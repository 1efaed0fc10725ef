/*
 * Keeps the banner's view-model state in step with a stream of active jobs. Each emitted job, or
 * null, is first copied into viewModelState. For a job whose panic has not started, it then
 * restarts three pieces of background work: a Timer that runs CheckLWStatusTask at once and then
 * every 1000 ms, a LocationUpdatesCollector and a BannerObserver. Both collectors are launched in
 * viewModelScope on the io dispatcher.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.lifecycle.viewModelScope
import valviro.banner.BannerObserver
import valviro.banner.LocationUpdatesCollector
import com.mirorix.valviro.impl.data.ActiveJob
import java.util.Timer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ActiveJobCollector(private val viewModel: ValviRoBannerViewModel): FlowCollector<ActiveJob?> {
    private var locationJob: Job? = null
    private var bannerJob: Job? = null
    override suspend fun emit(value: ActiveJob?) {
        viewModel.viewModelState.update { it.copy(activeJob = value) }
        // A null job, or one with panic started, only updates state; the timer and both jobs
        // launched for an earlier emission are left running.
        if (value != null && !value.isPanicStarted) {
            viewModel.refreshTimer?.cancel()
            // Re-check the job status every second
            viewModel.refreshTimer = Timer().apply {
                schedule(CheckLWStatusTask(viewModel), 0, 1000)
            }
            // Each previous job is cancelled before it is relaunched, so repeated emissions keep
            // one location collector and one banner observer rather than stacking them.
            locationJob?.cancel()
            locationJob = viewModel.viewModelScope.launch(
                viewModel.dispatchersProvider.io,
                block = LocationUpdatesCollector(viewModel)
            )
            bannerJob?.cancel()
            bannerJob = viewModel.viewModelScope.launch(
                viewModel.dispatchersProvider.io,
                block = BannerObserver(viewModel)
            )
        }
    }
}
