/*
 * Extends JobInProgressViewModel with a suspending load of one finished job from the repository. A
 * success updates state for the completed sheet and then tracks the showing; an error sets the
 * error flag and sends a one-shot error effect.
 */
package com.mirorix.valviro.impl.jobinprogress

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.Effect
import com.mirorix.valviro.impl.mappers.toMessage
import com.mirorix.valviro.impl.utils.secondsToMilliseconds
import kotlinx.coroutines.flow.update
import java.util.Date

/**
 * Shows the finished job in the completed sheet. On error, loading ends and an error effect is
 * sent.
 */
suspend fun JobInProgressViewModel.loadFinishedJob(jobId: String) {
    when (val finishedJob = valviRoRepository.getFinishedJob(jobId)) {
        is Response.Success -> {
            stateHolder.update {
                // startedAtUtc is in seconds, so it is scaled to milliseconds for Date; for
                // example, 1,700,000,000 s becomes 1,700,000,000,000 ms.
                it.copy(
                    isLoading = false,
                    finishedJobId = finishedJob.value.id,
                    bottomSheetState = JobInProgressContract.BottomSheetState.JobCompleted,
                    finishedJob = finishedJob.value,
                    startDataTime = dateFormatter.getDateTime(Date(finishedJob.value.startedAtUtc.secondsToMilliseconds())),
                )
            }
            tracker.trackShownJobCompleted()
        }
        is Response.Error -> {
            stateHolder.update { it.copy(isLoading = false, isError = true) }
            // trySend does not suspend, so this returns without waiting for the effect to be
            // collected.
            effectBroadcast.trySend(
                Effect.ShowError(finishedJob.error.toMessage(resourcesProvider.appContext))
            )
        }
    }
}
