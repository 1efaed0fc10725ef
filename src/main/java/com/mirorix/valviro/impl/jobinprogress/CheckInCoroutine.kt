/*
 * Checks in to the current job at the current timed location. Success reloads the active job,
 * tracks the check-in and shows a confirmation message. Failure tracks the failure and shows the
 * mapped error through the effect channel.
 */
package com.mirorix.valviro.impl.jobinprogress

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.mappers.toMessage

private suspend fun JobInProgressViewModel.checkIn() {
    when (val response = valviRoRepository.checkIn(jobId(), timedLocation())) {
        is Response.Success -> {
            getActiveJob()
            tracker.trackCheckedIn()
            effectBroadcast.trySend(JobInProgressContract.Effect.ShowMessage(errorMessage = resourcesProvider.getString(R.string.checked_in_successfully)))
        }
        is Response.Error -> {
            tracker.trackCheckInFailed()
            effectBroadcast.trySend(JobInProgressContract.Effect.ShowError(errorMessage = response.error.toMessage(context = resourcesProvider.appContext)))
        }
    }
}
