/*
 * Extends the active job's duration through the repository and reports the outcome. A failure is
 * tracked and sent as an error effect. A success is tracked, reloads the active job, and then
 * sends a confirmation message effect.
 */
package com.mirorix.valviro.impl.jobinprogress

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.mappers.toMessage

suspend fun extendJobDurationAction(viewModel: JobInProgressViewModel, event: JobInProgressContract.Event) {
    // This cast is unchecked: any event other than OnDurationChanged throws ClassCastException, so
    // callers must route only that event here.
    val duration = (event as JobInProgressContract.Event.OnDurationChanged).duration
    when (val extendJobDurationResponse = viewModel.valviRoRepository.extendJobDuration(
        jobId = viewModel.jobId(),
        extendDurationMinutes = duration,
        timedLocation = viewModel.timedLocation()
    )) {
        is Response.Error -> {
            viewModel.tracker.trackExtendDurationFailed(duration = duration)
            viewModel.effectBroadcast.trySend(JobInProgressContract.Effect.ShowError(extendJobDurationResponse.error.toMessage(viewModel.resourcesProvider.appContext)))
        }
        is Response.Success -> {
            viewModel.tracker.trackDurationExtended(duration = duration)
            viewModel.getActiveJob()
            viewModel.effectBroadcast.trySend(JobInProgressContract.Effect.ShowMessage(viewModel.resourcesProvider.getString(R.string.duration_extended_successfully)))
        }
    }
}
