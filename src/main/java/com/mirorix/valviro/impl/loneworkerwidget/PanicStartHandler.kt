/*
 * Starts a panic for the current job through the repository, passing the job ID, the trigger and a
 * timed location. Success asks the UI to open the job-in-progress screen, and an error sends
 * ShowError with a mapped message. The active job is then reloaded.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.mappers.toMessage
import com.mirorix.s12.valviro.v1.PanicTrigger
import kotlinx.coroutines.flow.update

private suspend fun PanicStartHandler(
    panicTrigger: PanicTrigger,
    viewModel: ValviRoWidgetViewModel
) {
    // The flag is raised only for the duration-expired and missed-check-in triggers, and it is
    // cleared after the request whatever the result.
    if (panicTrigger == PanicTrigger.PANIC_TRIGGER_DURATION_EXPIRED ||
        panicTrigger == PanicTrigger.PANIC_TRIGGER_MISSED_CHECK_IN
    ) {
        viewModel.mutableState.update {
            it.copy(isExpiredPanicSent = true)
        }
    }

    val startPanicResponse = viewModel.valviRoRepository.startPanic(
        viewModel.jobId(),
        panicTrigger,
        viewModel.timedLocation()
    )
    if (startPanicResponse is Response.Success) {
        viewModel.effectBroadcast.trySend(ValviRoWidgetContract.Effect.LaunchJobInProgressActivity)
    } else if (startPanicResponse is Response.Error) {
        viewModel.effectBroadcast.trySend(
            ValviRoWidgetContract.Effect.ShowError(
                startPanicResponse.error.toMessage(viewModel.resourcesProvider.appContext)
            )
        )
    }

    viewModel.mutableState.update {
        it.copy(isExpiredPanicSent = false)
    }
    viewModel.getActiveJob()
}
