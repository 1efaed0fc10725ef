/*
 * Extends JobInProgressViewModel with a suspending panic request for the current job and location.
 * Success and failure each send a tracking event and a message effect, and the active job is
 * reloaded afterwards in both cases.
 */
package com.mirorix.valviro.impl.jobinprogress

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toErrorString
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.Effect
import com.mirorix.valviro.impl.mappers.toMessage
import com.mirorix.s12.valviro.v1.PanicTrigger
import kotlinx.coroutines.flow.update

suspend fun JobInProgressViewModel.startPanic(trigger: PanicTrigger) {
    // An expired duration or a missed check-in marks the expired panic as sent.
    if (trigger == PanicTrigger.PANIC_TRIGGER_DURATION_EXPIRED ||
        trigger == PanicTrigger.PANIC_TRIGGER_MISSED_CHECK_IN
    ) {
        // The flag is set before the request, so it stays true even if the request then fails.
        stateHolder.update { it.copy(isExpiredPanicSent = true) }
        tracker.trackIsExpiredPanicSent()
    }

    when (val response = valviRoRepository.startPanic(jobId(), trigger, timedLocation())) {
        is Response.Success -> {
            tracker.trackPanicStartedSuccessfully(trigger)
            effectBroadcast.trySend(
                Effect.ShowMessage(resourcesProvider.getString(R.string.panic_sent_successfully))
            )
        }
        is Response.Error -> {
            tracker.trackPanicStartFailed(trigger, response.error.toErrorString())
            effectBroadcast.trySend(
                Effect.ShowError(response.error.toMessage(resourcesProvider.appContext))
            )
        }
    }
    // Runs after either outcome, so job state is refreshed whether or not the panic request
    // succeeded.
    getActiveJob()
}
