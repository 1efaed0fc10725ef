/*
 * Holds the screen model for a job in progress and maps it onto the contract's UI state. toUiState
 * collapses the fields into exactly one of Loading, FinishedJobContent, Empty or Content. Along
 * the way it derives display values such as countdowns, durations and the panic reason from the
 * active or finished job.
 */
package com.mirorix.valviro.impl.jobinprogress

import android.location.Location
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.data.FinishedJob
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.BottomSheetState
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.PanicButtonState
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.State
import com.mirorix.valviro.impl.mappers.toPanicString
import com.mirorix.valviro.impl.utils.getTimeOffsetFuture
import com.mirorix.valviro.impl.utils.getTimeOffsetPast
import com.mirorix.valviro.impl.utils.minutesToSeconds
import com.mirorix.valviro.impl.utils.toLatLngString
import com.mirorix.valviro.impl.utils.toLocation
import kotlin.math.min

/**
 * The defaults describe the first screen: isLoading is true, so toUiState yields Loading until a
 * copy sets it to false.
 */
internal data class JobInProgressViewModelState(
    val isLoading: Boolean = true,
    val isEmpty: Boolean = false,
    val isError: Boolean = false,
    val isLoaded: Boolean = false,
    val canSubmit: Boolean = false,
    val location: Location? = null,
    val locationString: String? = null,
    val finishedJobId: String = "",
    val bottomSheetState: BottomSheetState = BottomSheetState.InitialContent,
    val activeJob: ActiveJob? = null,
    val timeUpdated: Long = 0L,
    val duration: String = "",
    val locationNotes: String = "",
    val panicButtonState: PanicButtonState = PanicButtonState.InitialContent,
    val panicButtonText: String = "",
    val showCompleteConfirmationDialog: Boolean = false,
    val isExpiredPanicSent: Boolean = false,
    val finishedJob: FinishedJob? = null,
    val startDataTime: String = "",
) {
    /**
     * The checks run in a fixed priority: loading wins over everything, then a finished job, then
     * a missing active job. For example, isLoading true with a finishedJob set still gives
     * Loading, and a finishedJob with a non-null activeJob gives FinishedJobContent. Both nullable
     * jobs are vals of this class, so each branch smart-casts them to non-null.
     */
    fun toUiState(): State {
        return if (isLoading) {
            State.Loading
        } else if (finishedJob != null) {
            // The summary values come from the finished job itself; only the id, location, sheet
            // state and start time come from this model.
            State.FinishedJobContent(
                finishedJob = finishedJob,
                finishedJobId = finishedJobId,
                location = location,
                bottomSheetState = bottomSheetState,
                panicReason = finishedJob.valviRoPanicReason.toPanicString(),
                plannedDuration = finishedJob.durationMinutes.minutesToSeconds().toInt(),
                name = finishedJob.jobTypeName,
                startDataTime = startDataTime,
                startLocation = finishedJob.startLocation.toLocation().toLatLngString(),
                startLocationAddress = finishedJob.startLocation.address.value,
                duration = finishedJob.actualDurationSeconds
            )
        } else if (activeJob == null) {
            State.Empty
        } else {
            // locationString falls back to an empty string. timePanic is measured from the earlier
            // of the scheduled panic time and panicStartedAtUtc; for example, min(1000, 900)
            // passes 900. Only timeRemainingUntilPanic asks for mm:ss formatting.
            State.Content(
                canSubmit = canSubmit,
                location = location,
                locationString = locationString ?: "",
                activeJob = activeJob,
                timeRemainingUntilCheckIn = getTimeOffsetFuture(
                    activeJob.timeShouldCheckIn()
                ),
                timeTotal = getTimeOffsetFuture(
                    activeJob.timeShouldExtended()
                ),
                duration = duration,
                jobName = activeJob.jobTypeName,
                timePanic = getTimeOffsetPast(
                    min(
                        activeJob.timeShouldPanicStarted(),
                        activeJob.panicStartedAtUtc
                    )
                ),
                locationNotes = locationNotes,
                timeRemainingUntilPanic = getTimeOffsetFuture(
                    activeJob.timeShouldPanicStarted(),
                    "mm:ss"
                ),
                bottomSheetState = bottomSheetState,
                panicButtonText = panicButtonText,
                showCompleteConfirmationDialog = showCompleteConfirmationDialog,
                panicButtonState = panicButtonState
            )
        }
    }
}
