/*
 * Drives the lone-worker widget. Button presses and lifecycle events arrive through handleEvent
 * and change an internal ValviRoWidgetViewModelState in mutableState, which reaches the screen as
 * ValviRoWidgetContract.State through StateMappingFlow. checkLWStatus runs on resume or on
 * request; it follows the helper's active job and starts or stops the location and Bluetooth
 * services to match. Holding the panic button stores the press second, and a one-second timer
 * recomputes the countdown text until release or until the hold passes three seconds, when
 * triggerPanic sends the panic with the current timed location. Errors and navigation leave as
 * one-off effects on effectBroadcast.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.location.bridge.LocationTask
import com.mirorix.valviro.bridge.activeJobHelper.ActiveJobHelper
import com.mirorix.valviro.bridge.flicManager.FlicManager
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.bluetoothservice.BluetoothService
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.locationservice.LocationService
import com.mirorix.valviro.impl.mappers.toMessage
import com.mirorix.valviro.impl.utils.millisecondsToSeconds
import com.mirorix.valviro.impl.utils.toAddressString
import com.mirorix.valviro.impl.utils.toTimedLocation
import com.mirorix.s12.valviro.v1.PanicTrigger
import java.util.Date
import java.util.Timer
import kotlin.concurrent.timer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ValviRoWidgetViewModel(
    internal val resourcesProvider: ResourcesProvider,
    internal val valviRoRepository: ValviRoRepository,
    internal val dispatchersProvider: DispatchersProvider,
    private val flagProvider: FlagProvider,
    private val rights: Rights,
    internal val locationTask: LocationTask,
    private val locationServiceCompanion: LocationService.Companion,
    private val bluetoothServiceCompanion: BluetoothService.Companion,
    internal val activeJobHelper: ActiveJobHelper,
    private val flicManager: FlicManager,
    private val timeUtils: TimeUtils,
) : BaseViewModel<ValviRoWidgetContract.State, ValviRoWidgetContract.Effect, ValviRoWidgetContract.Event>() {

    /**
     * Holds the countdown timer while the panic button is down; stopRefreshCurrentStateTimer
     * cancels it and sets it back to null.
     */
    internal var refreshTimer: Timer? = null
    internal val mutableState by lazy { MutableStateFlow(ValviRoWidgetViewModelState()) }
    /**
     * Lazily starts collecting on the first subscriber and then keeps collecting for the life of
     * viewModelScope; the initial value is mapped at once, so readers have a state before any
     * emission.
     */
    private val uiState: StateFlow<ValviRoWidgetContract.State> =
        StateMappingFlow(upstream = mutableState).stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = mutableState.value.toUiState(),
        )

    /**
     * Kept so that checkLWStatus can cancel the running active-job collector before it starts
     * another.
     */
    private var statusJob: Job? = null

    /**
     * Reloads the active job once. Success stores it and NotFound clears it; any other error
     * leaves the state unchanged and emits a ShowError effect.
     */
    internal suspend fun getActiveJob() {
        when (val response = activeJobHelper.getActiveJob()) {
            is Response.Success -> {
                mutableState.update { currentState -> currentState.copy(activeJob = response.value as ActiveJob?) }
            }
            is Response.Error -> {
                if (response.error == NetworkError.NotFound) {
                    mutableState.update { currentState -> currentState.copy(activeJob = null) }
                } else {
                    effectBroadcast.trySend(
                        ValviRoWidgetContract.Effect.ShowError(response.error.toMessage(resourcesProvider.appContext)),
                    )
                }
            }
        }
    }

    /**
     * Returns null when no location is known; if the address lookup returns nothing, a timed
     * location is still built with a null address string.
     */
    internal suspend fun timedLocation() = mutableState.value.location?.let { location ->
        val address = locationTask.getAddress(location)
        location.toTimedLocation(address?.toAddressString())
    }

    /**
     * Does nothing unless the lone-worker widget flag is on and the user has the right; when both
     * hold, it marks access and clears isExpiredPanicSent so that a new panic can be sent.
     */
    private fun checkLWStatus() {
        if (Flag.LONE_WORKER_WIDGET.isEnabled(flagProvider) && rights.canAccessValviRo) {
            mutableState.update { currentState -> currentState.copy(canAccessValviRo = true, isExpiredPanicSent = false) }
            // Stop the previous job from running
            statusJob?.cancel()
            // Only one active-job collector runs at a time; each call replaces the previous one.
            statusJob = viewModelScope.launch(dispatchersProvider.io) {
                // The helper loads the user's active job, which the collector below then hears of.
                activeJobHelper.setUp()
                activeJobHelper.onActiveJob.collect { activeJob ->
                    activeJob?.let { job ->
                        // The job is published to state before the monitors start for it.
                        mutableState.update { currentState -> currentState.copy(activeJob = job) }
                        // The location service is started on every non-null job the helper emits,
                        // not only the first one.
                        locationServiceCompanion.start(resourcesProvider.appContext)
                        // Bluetooth starts only when at least one known button exists.
                        if (flicManager.buttons().isNotEmpty()) {
                            bluetoothServiceCompanion.start(resourcesProvider.appContext)
                        }
                    } ?: run {
                        // No active job for the user
                        mutableState.update { currentState -> currentState.copy(activeJob = null) }
                        // Both services are stopped here even if they were never started.
                        locationServiceCompanion.stop(resourcesProvider.appContext)
                        bluetoothServiceCompanion.stop(resourcesProvider.appContext)
                    }
                }
            }
        }
    }

    /**
     * The guard is checked before launching, and the job is read again inside the coroutine
     * because it may have been cleared in the meantime.
     */
    internal fun triggerPanic(
        trigger: PanicTrigger,
    ) {
        if (mutableState.value.activeJob != null && !mutableState.value.isExpiredPanicSent) {
            viewModelScope.launch(dispatchersProvider.io) {
                mutableState.value.activeJob?.let { job ->
                    when (val response = valviRoRepository.startPanic(job.id, trigger, timedLocation())) {
                        is Response.Success -> {
                            // Setting this flag blocks further panics until checkLWStatus clears
                            // it again.
                            mutableState.update { currentState -> currentState.copy(isExpiredPanicSent = true) }
                            effectBroadcast.trySend(ValviRoWidgetContract.Effect.LaunchJobInProgressActivity)
                        }
                        is Response.Error -> effectBroadcast.trySend(
                            ValviRoWidgetContract.Effect.ShowError(response.error.toMessage(resourcesProvider.appContext)),
                        )
                    }
                    // The active job is reloaded after every panic request.
                    getActiveJob()
                }
            }
        }
    }

    /**
     * Recomputes the countdown from the press second and the clock, fires the panic once the hold
     * has run out, and refreshes the button text.
     */
    @VisibleForTesting
    internal fun calculateCurrentState() {
        val pressState = mutableState.value.panicButtonState

        val pressed = pressState as? ValviRoWidgetContract.PanicButtonState.Pressed
        // Seconds left of the 3 second hold
        val timeLeft = pressed?.let {
            // Example: a press at second 100 read at second 101 gives 100 + 3 - 101 = 2; read at
            // second 104 it gives -1.
            it.timePressed + (3 - timeUtils.currentTime().millisecondsToSeconds())
        }?.toInt()

        // Only a negative value fires, so the panic comes on the first tick after the three
        // seconds are fully spent; a button that is not pressed gives null and never fires.
        if (timeLeft != null && timeLeft < 0) {
            triggerPanic(PanicTrigger.PANIC_TRIGGER_BUTTON_PRESSED)
            // Ends the hold the same way a release does: the timer stops and the button is reset.
            dispatch(ValviRoWidgetContract.Event.OnPanicUp)
        }

        mutableState.update { currentState ->
            val panicButtonText = timeLeft?.let {
                // Negative counts are shown as zero; with no press, the plain panic label is used
                // instead.
                resourcesProvider.getString(
                    R.string.hold_for,
                    resourcesProvider.getQuantityString(
                        R.plurals.seconds,
                        it.coerceAtLeast(0),
                        it.coerceAtLeast(0),
                    ),
                )
            } ?: resourcesProvider.getString(R.string.panic)

            currentState.copy(panicButtonText = panicButtonText, timeUpdated = Date().time)
        }

        mutableState.update { currentState -> currentState.copy(timeUpdated = Date().time) }
        // Read once into a local so that the null check and the call below see the same job.
        val aj = mutableState.value.activeJob
        if (aj != null && aj.isPanicStarted() == false) {
            // Of the three callbacks, only the second does anything; it reruns checkLWStatus.
            aj.check({}, { checkLWStatus() }, {})
        }
    }

    override val stateFlow: StateFlow<ValviRoWidgetContract.State>
        get() = uiState

    override fun handleEvent(event: ValviRoWidgetContract.Event) {
        when (event) {
            is ValviRoWidgetContract.Event.PanicClicked -> {
                triggerPanic(PanicTrigger.PANIC_TRIGGER_BUTTON_PRESSED)
            }
            ValviRoWidgetContract.Event.OnResume -> {
                // Reconnects known buttons each time the screen resumes, then refreshes the job
                // status.
                flicManager.connectToKnownButtons()
                checkLWStatus()
            }

            ValviRoWidgetContract.Event.CheckLWStatus -> {
                checkLWStatus()
            }

            ValviRoWidgetContract.Event.OpenClicked -> {
                effectBroadcast.trySend(ValviRoWidgetContract.Effect.LaunchJobInProgressActivity)
            }

            ValviRoWidgetContract.Event.OnPanicDown -> {
                // Stores the press time in seconds, the unit that calculateCurrentState counts in.
                mutableState.update {
                    it.copy(
                        panicButtonState = ValviRoWidgetContract.PanicButtonState.Pressed(
                            timeUtils.currentTime().millisecondsToSeconds(),
                        ),
                    )
                }
                // Runs on the calling thread before the timer exists, so the state shows the press
                // before handleEvent returns.
                calculateCurrentState()
                // Counts the hold down every second until OnPanicUp stops it.
                refreshTimer?.cancel()
                // kotlin.concurrent.timer fires on its own thread, so each tick is moved onto
                // viewModelScope with the IO dispatcher.
                refreshTimer = timer(period = 1_000L) {
                    viewModelScope.launch(dispatchersProvider.io) { calculateCurrentState() }
                }
            }

            ValviRoWidgetContract.Event.OnPanicUp -> {
                // The timer is stopped first so that no further tick is scheduled after the press
                // is reset.
                stopRefreshCurrentStateTimer()
                mutableState.update {
                    it.copy(
                        panicButtonState = ValviRoWidgetContract.PanicButtonState.InitialContent,
                    )
                }
                // With the press cleared, the countdown is null, so this restores the plain panic
                // label.
                calculateCurrentState()
            }

            ValviRoWidgetContract.Event.OnPause -> {
                // Pausing only cancels the timer; the press state and the refreshTimer reference
                // stay as they are.
                refreshTimer?.cancel()
            }
        }
    }

    internal fun jobId(): String {
        // Falls back to an empty string when no job is loaded.
        return mutableState.value.activeJob?.id ?: ""
    }

    override fun onCleared() {
        super.onCleared()
        // The timer runs on its own thread outside viewModelScope, so it has to be stopped here.
        stopRefreshCurrentStateTimer()
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun stopRefreshCurrentStateTimer() {
        refreshTimer?.cancel()
        refreshTimer = null
    }
}
