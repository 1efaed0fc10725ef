/*
 * Drives the lone worker banner: a view model keeps one mutable state holder with the job,
 * location, countdown texts and UI flags, and shows it to the UI as a mapped StateFlow. The
 * CheckLWStatus event runs only when the flag and the user's rights allow it. It loads the active
 * job and, each time the job value changes, restarts a one-second timer that recomputes the
 * countdown texts. Check-in and extend call the repository and then reload the job, so the banner
 * shows the server's result. Dialog and bottom-sheet events mostly just set fields in the state.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.notifications.implementation.listener.PushNotificationListener
import com.mirorix.location.bridge.LocationTask
import com.mirorix.valviro.bridge.activeJobHelper.ActiveJobHelper
import com.mirorix.valviro.impl.bluetoothservice.BluetoothService
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import com.mirorix.valviro.impl.locationservice.LocationService
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract.Event
import com.mirorix.valviro.impl.utils.getMinutesSecondsString
import com.mirorix.valviro.impl.utils.getTimeOffset
import com.mirorix.valviro.impl.utils.toAddressString
import com.mirorix.valviro.impl.utils.toTimedLocation
import java.util.Date
import java.util.Timer
import kotlin.concurrent.timer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import valviro.banner.BannerObserverImpl

internal class ValviRoBannerViewModel(
    internal val resourcesProvider: ResourcesProvider,
    internal val valviRoRepository: ValviRoRepository,
    internal val dispatchersProvider: DispatchersProvider,
    private val flagProvider: FlagProvider,
    private val rights: Rights,
    internal val locationTask: LocationTask,
    internal val notificationsListener: PushNotificationListener,
    internal val activeJobHelper: ActiveJobHelper,
    internal val locationServiceCompanion: LocationService.Companion,
    internal val bluetoothServiceCompanion: BluetoothService.Companion,
) : BaseViewModel<ValviRoBannerContract.State, ValviRoBannerContract.Effect, ValviRoBannerContract.Event>() {

    /**
     * Kept so that a running timer can be cancelled before a new one starts and when the view
     * model is cleared; it fires on the Timer's own thread, outside any coroutine.
     */
    internal var refreshTimer: Timer? = null
    /**
     * The coroutine from the latest CheckLWStatus; it is cancelled before a new one starts, so
     * repeated events don't stack observers and collectors.
     */
    private var refreshJob: Job? = null
    /**
     * The single source of truth; handlers change it only through update, so writes from several
     * io coroutines don't overwrite each other.
     */
    internal val viewModelState: MutableStateFlow<ValviRoBannerViewModelState> by lazy {
        MutableStateFlow(ValviRoBannerViewModelState())
    }

    /**
     * Sharing starts with the first subscriber; the initial value is computed from the current
     * state, so the UI has a value before the map runs.
     */
    override val stateFlow: StateFlow<ValviRoBannerContract.State> = viewModelState
        .map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Lazily, viewModelState.value.toUiState())

    internal val currentActiveJob: ActiveJob?
        get() = viewModelState.value.activeJob

    /**
     * Empty string when no job is loaded; check-in and extend pass it to the repository unchanged.
     */
    internal val currentJobId: String
        get() = viewModelState.value.activeJob?.id ?: ""

    /**
     * Success replaces the job, and a NotFound error clears it, meaning no active job. Any other
     * error keeps the previous job, so a passing failure doesn't hide the banner.
     */
    internal suspend fun getActiveJob() {
        when (val response = activeJobHelper.getActiveJob()) {
            is Response.Success -> viewModelState.update {
                it.copy(activeJob = response.value)
            }
            is Response.Error -> if (response.error == NetworkError.NotFound) {
                viewModelState.update {
                    it.copy(activeJob = null)
                }
            }
        }
    }

    /**
     * Null when no location is known; if the address lookup returns null, the timed location is
     * built with a null address string.
     */
    internal suspend fun timedLocation() = viewModelState.value.location?.let { location ->
        val address = locationTask.getAddress(location)
        location.toTimedLocation(address?.toAddressString())
    }

    /**
     * Suspends until refreshJob is cancelled. Because calculateCurrentState writes the state every
     * second, distinctUntilChanged is what keeps the timer from restarting on each tick; it
     * restarts only when the job value differs.
     */
    private suspend fun checkLWStatus() {
        getActiveJob()
        viewModelState
            .map { it.activeJob }
            .distinctUntilChanged()
            .collect { activeJob ->
                stopRefreshCurrentStateTimer()
                // The old timer is already stopped here, so at most one runs; a null job leaves no
                // timer.
                activeJob?.let {
                    // Refreshes the remaining-time texts while a job is active
                    refreshTimer = timer(period = 1_000L) {
                        // The timer body runs on a background Timer thread, so the work is handed
                        // to viewModelScope; once that scope is cancelled, these launches no
                        // longer run.
                        viewModelScope.launch(dispatchersProvider.io) {
                            calculateCurrentState()
                        }
                    }
                }
            }
    }

    @VisibleForTesting
    internal fun calculateCurrentState() {
        // timeUpdated is bumped on every tick, even when there is no job.
        viewModelState.update {
            val time = Date().time

            it.copy(
                timeUpdated = time
            )
        }

        // The job is read after the first update. Each text comes from the job's panic start time
        // through getTimeOffset, truncated to Int and formatted by getMinutesSecondsString.
        viewModelState.value.activeJob?.run {
            viewModelState.update {
                val time = Date().time
                it.copy(
                    timeUpdated = time,
                    timeRemainingUntilCheckInPanic = getMinutesSecondsString(
                        getTimeOffset(timeShouldCheckInPanicStarted()).toInt(),
                        resourcesProvider
                    ),
                    timeRemainingUntilExpiredPanic = getMinutesSecondsString(
                        getTimeOffset(timeShouldExtendedPanicStarted()).toInt(),
                        resourcesProvider
                    )
                )
            }
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Event.CheckLWStatus -> {
                // The feature flag and the rights must both allow it; otherwise the banner is
                // marked inaccessible and no job is loaded or observed.
                if (Flag.LONE_WORKER_BANNER.isEnabled(flagProvider) && rights.canAccessValviRo) {
                    viewModelState.update {
                        it.copy(canAccessValviRo = true)
                    }
                    refreshJob?.cancel()
                    refreshJob = viewModelScope.launch(dispatchersProvider.io) {
                        // a job event's summary for the banner's job, pushed meanwhile, takes the job down
                        launch { BannerObserverImpl(this@ValviRoBannerViewModel).observe() }
                        // getActiveJob runs before the collect starts, so the first job the
                        // collector sees is already the fetched one.
                        checkLWStatus()
                    }
                } else {
                    viewModelState.update {
                        it.copy(
                            canAccessValviRo = false
                        )
                    }
                }
            }
            Event.CheckInClicked -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    // The job is reloaded after check-in so that new deadlines reach the state and
                    // the countdown.
                    valviRoRepository.checkIn(currentJobId, timedLocation())
                    getActiveJob()
                }
            }
            Event.CompleteJobClicked -> {
                viewModelState.update {
                    it.copy(showCompleteConfirmationDialog = true)
                }
            }
            Event.CompleteCancelClicked -> {
                viewModelState.update {
                    it.copy(showCompleteConfirmationDialog = false)
                }
            }
            Event.CompleteConfirmationClicked -> {
                // FinishJob runs in its own coroutine, so the dialog closes without waiting for
                // finishJob.
                dispatch(Event.FinishJob)
                viewModelState.update {
                    it.copy(showCompleteConfirmationDialog = false)
                }
            }
            Event.ExtendClicked -> {
                // The offered durations come from the shared range in JobInProgressViewModel,
                // turned into a list for the sheet.
                val margins = JobInProgressViewModel.LONE_WORKER_JOB_EXTEND_DURATION_RANGE.toList()
                viewModelState.update {
                    it.copy(bottomSheetState = ValviRoBannerContract.BottomSheetState.EditDuration(margins))
                }
            }
            is Event.OnDurationChanged -> {
                // The sheet is closed before the network call, so the UI responds without waiting
                // for the repository.
                viewModelState.update {
                    it.copy(bottomSheetState = ValviRoBannerContract.BottomSheetState.InitialContent)
                }
                viewModelScope.launch(dispatchersProvider.io) {
                    // event.duration goes to the repository as given; the reload afterwards picks
                    // up the new deadlines.
                    valviRoRepository.extendJobDuration(currentJobId, event.duration, timedLocation())
                    getActiveJob()
                }
            }
            Event.OnBottomSheetDismiss -> {
                viewModelState.update {
                    it.copy(bottomSheetState = ValviRoBannerContract.BottomSheetState.InitialContent)
                }
            }
            Event.FinishJob -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    // Does nothing when no job is loaded. The bottom sheet is reset only after
                    // finishJob returns.
                    currentActiveJob ?: return@launch
                    finishJobCoroutine()

                    viewModelState.update {
                        it.copy(bottomSheetState = ValviRoBannerContract.BottomSheetState.InitialContent)
                    }
                }
            }
        }
    }

    /**
     * The timer is not bound to viewModelScope, so it has to be cancelled here or it keeps firing
     * after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        stopRefreshCurrentStateTimer()
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun stopRefreshCurrentStateTimer() {
        refreshTimer?.cancel()
        // Set to null so that a later check can tell that no timer is running.
        refreshTimer = null
    }
}
