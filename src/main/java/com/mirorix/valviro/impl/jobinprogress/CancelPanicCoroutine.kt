/*
 * Cancels the current job's panic with the chosen reason and the current timed location, then
 * reacts to the repository result. On success it tracks the cancellation, stops the location and
 * Bluetooth services and loads the finished job. On failure it tracks the error string and
 * broadcasts an error effect.
 */
package com.mirorix.valviro.impl.jobinprogress

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toErrorString
import com.mirorix.valviro.impl.mappers.toMessage

private suspend fun JobInProgressViewModel.cancelPanic(event: JobInProgressContract.Event) {
    // The unchecked cast throws ClassCastException if any event other than OnCancelPanic is passed
    // in.
    val panicReason = (event as JobInProgressContract.Event.OnCancelPanic).valviRoPanicReason
    when (val response = valviRoRepository.cancelPanic(jobId(), timedLocation = timedLocation(), valviRoPanicReason = panicReason)) {
        is Response.Success -> {
            tracker.trackPanicCancelled(valviRoPanicReason = panicReason)
            locationServiceCompanion.stop(context = resourcesProvider.appContext)
            bluetoothServiceCompanion.stop(context = resourcesProvider.appContext)
            loadFinishedJob(jobId = jobId())
        }
        is Response.Error -> {
            tracker.trackCancelFailed(toErrorString = response.error.toErrorString())
            effectBroadcast.trySend(JobInProgressContract.Effect.ShowError(errorMessage = response.error.toMessage(context = resourcesProvider.appContext)))
        }
    }
}
