/*
 * Finishes the current job at the current timed location. On success the location and Bluetooth
 * services are stopped before the finished job is loaded. On failure only an error effect is sent,
 * and nothing is tracked.
 */
package com.mirorix.valviro.impl.jobinprogress

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.mappers.toMessage

internal suspend fun JobInProgressViewModel.finishJob() {
    when (val response = valviRoRepository.finishJob(jobId(), timedLocation())) {
        is Response.Success -> {
            locationServiceCompanion.stop(context = resourcesProvider.appContext)
            bluetoothServiceCompanion.stop(context = resourcesProvider.appContext)
            loadFinishedJob(jobId = jobId())
        }
        is Response.Error -> {
            effectBroadcast.trySend(JobInProgressContract.Effect.ShowError(errorMessage = response.error.toMessage(context = resourcesProvider.appContext)))
        }
    }
}
