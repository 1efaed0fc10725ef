/*
 * Drives the job-in-progress screen by keeping one JobInProgressViewModelState in a
 * MutableStateFlow, mapping every change to a UI State, and reacting to UI events in handleEvent.
 * OnCreate fetches the active job and one location in parallel, and also starts the location
 * service, Flic buttons and job observers. OnResume re-fetches the job and starts a one-second
 * timer whose ticks run calculateCurrentState, and onCleared cancels that timer. Repository calls
 * run on the io dispatcher; check-in and duration changes re-read the job through getActiveJob,
 * which stores it via updateActiveJob or falls back to a finished job. A held button, a tap and
 * job expiry all reach startPanic and its single guard.
 */
package com.mirorix.valviro.impl.jobinprogress

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.notifications.implementation.listener.PushNotificationListener
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.location.bridge.LocationTask
import com.mirorix.valviro.bridge.activeJobHelper.ActiveJobHelper
import com.mirorix.valviro.bridge.flicManager.FlicManager
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.bluetoothservice.BluetoothService
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.BottomSheetState
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.Effect
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.Event
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.PanicButtonState
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract.State
import com.mirorix.valviro.impl.locationservice.LocationService
import com.mirorix.valviro.impl.utils.getDurationHoursMinutesString
import com.mirorix.valviro.impl.utils.toAddressString
import com.mirorix.valviro.impl.utils.toTimedLocation
import com.mirorix.valviro.impl.utils.analytics.trackers.JobInProgressTracker
import com.mirorix.s12.valviro.v1.PanicTrigger
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Date
import java.util.Timer
import kotlin.concurrent.timer
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * finishedJobId defaults to an empty string, which getActiveJob treats as having no finished job
 * to fall back on.
 */
class JobInProgressViewModel(
    private val dispatchersProvider: DispatchersProvider,
    internal val tracker: JobInProgressTracker,
    internal val valviRoRepository: ValviRoRepository,
    internal val incidentCategoryRepository: IncidentCategoryRepository,
    internal val resourcesProvider: ResourcesProvider,
    internal val locationTask: LocationTask,
    internal val notificationsListener: PushNotificationListener,
    internal val dateFormatter: DateFormatter,
    internal val locationServiceCompanion: LocationService.Companion,
    internal val bluetoothServiceCompanion: BluetoothService.Companion,
    private val flicManager: FlicManager,
    internal val activeJobHelper: ActiveJobHelper,
    finishedJobId: String = "",
) : BaseViewModel<State, Effect, Event>() {

    /**
     * Fixed-rate java.util.Timer made on each OnResume; its thread is not tied to viewModelScope,
     * so it has to be cancelled explicitly.
     */
    private var refreshTimer: Timer? = null

    /**
     * Every handler writes through update, so writers on io coroutines and timer ticks each apply
     * their copy atomically instead of overwriting one another.
     */
    internal val stateHolder: MutableStateFlow<JobInProgressViewModelState> by lazy {
        MutableStateFlow(
            JobInProgressViewModelState(
                finishedJobId = finishedJobId,
            ),
        )
    }

    /**
     * Sharing starts on the first collector and then stays active for viewModelScope; the initial
     * value is computed straight from the holder, so collectors never see an unset state.
     */
    override val stateFlow: StateFlow<State> = stateHolder
        .map { it.toUiState() }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            stateHolder.value.toUiState(),
        )

    /**
     * Null until updateActiveJob stores a job; FinishJob uses this to do nothing when no job is
     * loaded.
     */
    internal fun activeJob(): ActiveJob? = stateHolder.value.activeJob

    // Current location together with its resolved address, or null when no location is known yet
    internal suspend fun timedLocation() = stateHolder.value.location?.let { location ->
        val address = locationTask.getAddress(location)
        location.toTimedLocation(address?.toAddressString())
    }

    /**
     * Loading is flagged before launching so progress shows at once; a non-success response marks
     * an error and leaves any earlier finishedJob in place.
     */
    internal fun loadFinishedJob(finishedJobId: String) {
        stateHolder.update { it.copy(isLoading = true) }
        viewModelScope.launch(dispatchersProvider.io) {
            val response = valviRoRepository.getFinishedJob(finishedJobId)
            if (response is Response.Success) {
                stateHolder.update {
                    it.copy(isLoading = false, finishedJob = response.value)
                }
            } else {
                stateHolder.update { it.copy(isLoading = false, isError = true) }
            }
        }
    }

    /**
     * Tracking runs before the guard, so a skipped panic is still tracked. The panic is sent only
     * when a job is loaded, its panic has not started and no job-expired panic was sent, so after
     * the expiry panic even the button cannot send another.
     */
    internal fun startPanic(trigger: PanicTrigger) {
        tracker.trackStartPanic(trigger)
        val activeJob = stateHolder.value.activeJob
        if (activeJob != null && !activeJob.isPanicStarted() && !stateHolder.value.isExpiredPanicSent) {
            viewModelScope.launch(dispatchersProvider.io) {
                // jobId() and timedLocation() are read inside the coroutine, so they reflect the
                // state when it runs, not when the panic was requested.
                valviRoRepository.startPanic(jobId(), trigger, timedLocation())
            }
        }
    }

    @VisibleForTesting
    internal fun calculateCurrentState() {
        val panicButtonState = stateHolder.value.panicButtonState
        // Seconds left until holding the panic button triggers a panic
        val secondsLeft = if (panicButtonState is PanicButtonState.Pressed) {
            // Pressed at epoch second 100, now 102: 3 - (102 - 100) = 1 second left. At 103 it is
            // 0, which does not yet trigger; at 104 it is -1 and the panic starts below.
            panicHoldIntervalSec - OffsetDateTime.now(ZoneOffset.UTC)
                .minusSeconds(panicButtonState.timePressed)
                .toEpochSecond()
                .toInt()
        } else {
            null
        }
        if (secondsLeft != null && secondsLeft < 0) {
            tracker.trackPanicStartClicked(panicLaunched = true)
            startPanic(PanicTrigger.PANIC_TRIGGER_BUTTON_PRESSED)
            // Releasing the button resets panicButtonState, so later ticks count nothing and the
            // guard in startPanic blocks a repeat.
            dispatch(Event.OnPanicUp)
        }
        stateHolder.update { state ->
            state.copy(
                timeUpdated = Date().time,
                panicButtonText = secondsLeft?.let {
                    // A negative count is shown as 0; a null count, meaning the button is not
                    // held, falls through to the plain panic text.
                    val seconds = maxOf(it, 0)
                    resourcesProvider.getString(
                        R.string.hold_to_panic,
                        resourcesProvider.getQuantityString(R.plurals.seconds, seconds, seconds),
                    )
                } ?: resourcesProvider.getString(R.string.panic),
            )
        }
        // The second callback starts a job-expired panic. This runs on every tick, so the flag set
        // here and the guard in startPanic keep it from being sent again.
        stateHolder.value.activeJob?.check(
            {},
            {
                startPanic(PanicTrigger.PANIC_TRIGGER_JOB_EXPIRED)
                stateHolder.update { it.copy(isExpiredPanicSent = true) }
            },
            {},
        )
    }

    /**
     * Clears the loading and error flags, resets the sheet, and nulls finishedJob so a later sheet
     * dismiss does not close the screen.
     */
    internal fun updateActiveJob(job: ActiveJob) {
        val locationNotes = job.locationNotes
        // Notes made only of spaces count as blank, so locationNotes becomes empty instead of a
        // formatted resource string.
        val locationNotesText = if (locationNotes.isNotBlank()) {
            resourcesProvider.getString(R.string.location_notes, locationNotes)
        } else {
            ""
        }
        stateHolder.update {
            it.copy(
                isLoading = false,
                isError = false,
                isLoaded = true,
                bottomSheetState = BottomSheetState.InitialContent,
                activeJob = job,
                duration = getDurationHoursMinutesString(job.durationMinutes, resourcesProvider),
                locationNotes = locationNotesText,
                finishedJob = null,
            )
        }
    }

    /**
     * Suspends on the caller's coroutine; every caller here launches it on io.
     */
    internal suspend fun getActiveJob() {
        stateHolder.update { it.copy(isLoading = true) }
        val response = valviRoRepository.getActiveJob()
        if (response is Response.Success) {
            updateActiveJob(response.value)
            // The Bluetooth service starts only when the Flic manager reports at least one known
            // button.
            if (flicManager.buttons().isNotEmpty()) {
                bluetoothServiceCompanion.start(resourcesProvider.appContext)
            }
            tracker.trackShownActiveJob()
        } else {
            // On any non-success response, falls back to the finished job id passed to the
            // constructor, if one was given.
            val finishedJobId = stateHolder.value.finishedJobId
            if (finishedJobId.isNotBlank()) {
                loadFinishedJob(jobId = finishedJobId)
            }
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OnCreate -> {
                tracker.trackScreenCreated()
                // These launches run concurrently, so the location lookup and the job fetch do not
                // wait for each other.
                viewModelScope.launch(dispatchersProvider.io) {
                    locationTask.retrieveSingleLocation()
                }
                viewModelScope.launch(dispatchersProvider.io) {
                    getActiveJob()
                }
                // a job event's summary for this job, pushed while the screen is open
                viewModelScope.launch(dispatchersProvider.io) { observeJob() }
                locationServiceCompanion.start(resourcesProvider.appContext)
                flicManager.connectToKnownButtons()
                viewModelScope.launch(dispatchersProvider.io) {
                    // Only a fetch that finds no active job closes the screen: the value held when
                    // collection starts is skipped, so the helper's initial null leaves it open.
                    activeJobHelper.onActiveJob.drop(1).collect { activeJob ->
                        if (activeJob == null) {
                            effectBroadcast.trySend(Effect.CloseScreen)
                        }
                    }
                }
            }

            Event.OnStart -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    locationTask.startLocationTracking()
                }
            }

            Event.Finish -> {
                tracker.trackScreenFinished()
                effectBroadcast.trySend(Effect.CloseScreen)
            }

            Event.FinishJob -> {
                tracker.trackFinishJob(jobId())
                viewModelScope.launch(dispatchersProvider.io) {
                    activeJob() ?: return@launch
                    // On the server's success the job's location and Bluetooth services stop, then
                    // the finished job loads (finishedJob set makes a later bottom sheet dismiss
                    // close the screen); an error shows instead.
                    finishJob()
                }
            }

            Event.ExtendClicked -> {
                tracker.trackExtendClicked()
                stateHolder.update {
                    // Opens the duration picker with the six preset values from the companion
                    // array, in their listed order.
                    it.copy(bottomSheetState = BottomSheetState.EditDuration(LONE_WORKER_JOB_EXTEND_DURATION_RANGE.toList()))
                }
            }

            Event.CheckIn -> {
                tracker.trackCheckInClicked()
                viewModelScope.launch(dispatchersProvider.io) {
                    // The check-in response is not inspected; the job is re-fetched either way to
                    // refresh the shown job.
                    valviRoRepository.checkIn(jobId(), timedLocation())
                    getActiveJob()
                }
            }

            is Event.OnBottomSheetDismiss -> {
                // Any dismiss returns to the initial sheet; once a finished job is shown,
                // dismissing also closes the screen through Finish.
                stateHolder.update {
                    it.copy(
                        bottomSheetState = BottomSheetState.InitialContent,
                    )
                }
                if (stateHolder.value.finishedJob != null) {
                    dispatch(Event.Finish)
                }
            }
            is Event.OnDurationChanged -> {
                tracker.trackExtendDurationClicked(event.duration)
                stateHolder.update {
                    // The picker closes before the network call, so the sheet hides without
                    // waiting for the server.
                    it.copy(bottomSheetState = BottomSheetState.InitialContent)
                }
                viewModelScope.launch(dispatchersProvider.io) {
                    valviRoRepository.extendJobDuration(jobId(), event.duration, timedLocation())
                    getActiveJob()
                }
            }

            Event.OnStop -> {
                locationTask.stopLocationTracking()
            }

            Event.OnResume -> {
                viewModelScope.launch(dispatchersProvider.io) { getActiveJob() }

                // Cancelling the old timer first keeps repeated resumes from stacking timers;
                // OnStop leaves it running, and otherwise only onCleared stops it.
                refreshTimer?.cancel()
                refreshTimer = timer(period = TIMER_INTERVAL) {
                    // Timer callbacks run on the timer's own thread, so each tick launches an io
                    // coroutine to compute the state.
                    viewModelScope.launch(dispatchersProvider.io) {
                        calculateCurrentState()
                    }
                }
            }

            Event.OnStopPanic -> {
                tracker.trackOnStopPanicClicked()
                stateHolder.update {
                    // Stopping only opens the resolution sheet; the cancel request itself is sent
                    // by OnCancelPanic with the chosen reason.
                    it.copy(bottomSheetState = BottomSheetState.PanicResolution)
                }
            }

            Event.CreateIncidentClicked -> viewModelScope.launch(dispatchersProvider.io) {
                // Fetches incident categories from remote on a cache miss; the result is not
                // stored in this state.
                incidentCategoryRepository.getAllCategories(fetchFromRemoteIfCacheMiss = true)
            }

            // Stores the press time as UTC epoch seconds and recalculates at once, so the
            // countdown label appears without waiting for a tick.
            Event.OnPanicDown -> stateHolder.update {
                it.copy(
                    panicButtonState = PanicButtonState.Pressed(
                        OffsetDateTime.now(ZoneOffset.UTC).toEpochSecond(),
                    ),
                )
            }.also { calculateCurrentState() }

            Event.OnPanicUp -> {
                // A panic started by holding the button also dispatches this event, so that path
                // tracks launched and then not launched.
                tracker.trackPanicStartClicked(panicLaunched = false)
                stateHolder.update {
                    it.copy(
                        panicButtonState = PanicButtonState.InitialContent,
                    )
                }
                calculateCurrentState()
            }

            is Event.OnCancelPanic -> {
                tracker.trackOnCancelPanicClicked(event.valviRoPanicReason)
                stateHolder.update {
                    it.copy(bottomSheetState = BottomSheetState.InitialContent)
                }
                tracker.trackCancelPanic(event.valviRoPanicReason)
                // Launched without the io dispatcher, so it runs on viewModelScope's main
                // dispatcher.
                viewModelScope.launch {
                    valviRoRepository.cancelPanic(jobId(), timedLocation(), event.valviRoPanicReason)
                }
            }

            Event.CompleteJobClicked -> {
                tracker.trackCompleteJobClicked()
                stateHolder.update {
                    it.copy(showCompleteConfirmationDialog = true)
                }
            }

            Event.CompleteCancelClicked -> {
                tracker.trackCancelConfirmationClicked()
                stateHolder.update {
                    it.copy(showCompleteConfirmationDialog = false)
                }
            }

            Event.CompleteConfirmationClicked -> {
                tracker.trackCompleteConfirmationClicked()
                // FinishJob is dispatched before the dialog flag is cleared.
                dispatch(Event.FinishJob)
                stateHolder.update {
                    it.copy(showCompleteConfirmationDialog = false)
                }
            }

            Event.OnClickedNewJob -> {
                tracker.trackNewJobClicked()
                effectBroadcast.trySend(Effect.LaunchStartLoneWork)
            }

            Event.OnClickedDone -> {
                tracker.trackDoneClicked()
                dispatch(Event.Finish)
            }

            Event.OnPanicClicked -> {
                tracker.trackPanicStartClicked(panicLaunched = true)
                startPanic(PanicTrigger.PANIC_TRIGGER_BUTTON_PRESSED)
            }

            is Event.OnActivityResult -> viewModelScope.launch(dispatchersProvider.io) {
                // Re-reads the active job after another activity returns, since that activity may
                // have changed the job.
                getActiveJob()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the Timer, whose thread would otherwise keep ticking after viewModelScope is
        // cancelled.
        stopRefreshCurrentStateTimer()
    }

    /**
     * Empty string when no job is loaded; repository calls made then receive that empty id.
     */
    internal fun jobId(): String = stateHolder.value.activeJob?.id ?: ""

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun stopRefreshCurrentStateTimer() {
        // Nulling the field makes a repeated call do nothing.
        refreshTimer?.cancel()
        refreshTimer = null
    }

    companion object {
        const val TIMER_INTERVAL = 1_000L // 1 seconds
        const val panicHoldIntervalSec = 3 // time to hold the panic button
        /**
         * The extend choices shown in the duration sheet; OnDurationChanged passes the chosen one
         * to extendJobDuration.
         */
        internal val LONE_WORKER_JOB_EXTEND_DURATION_RANGE = arrayOf(15, 30, 45, 60, 120, 180)
    }
}
