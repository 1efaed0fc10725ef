/*
 * Finishes the current job with timedLocation(). On success it stops the location and Bluetooth
 * services and sends an effect to launch the job-in-progress activity; on error it sends
 * ShowError.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.mappers.toMessage

internal suspend fun ValviRoBannerViewModel.finishJobCoroutine() {
    when(val response = valviRoRepository.finishJob(currentJobId, timedLocation())) {
        is Response.Success -> {
            // The services are stopped only on success.
            locationServiceCompanion.stop(resourcesProvider.appContext)
            bluetoothServiceCompanion.stop(resourcesProvider.appContext)
            effectBroadcast.trySend(ValviRoBannerContract.Effect.LaunchJobInProgressActivity(currentJobId))
        }

        is Response.Error -> {
            // The services keep running after an error.
            effectBroadcast.trySend(ValviRoBannerContract.Effect.ShowError(response.error.toMessage(resourcesProvider.appContext)))
        }
    }
}
