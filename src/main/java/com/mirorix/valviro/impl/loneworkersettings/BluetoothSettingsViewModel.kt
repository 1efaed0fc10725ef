/*
 * Runs the Bluetooth settings screen for a Flic button. It turns screen events and FlicManager
 * events into changes to one state object, and sends one-off actions such as closing or opening
 * system settings through effectBroadcast. A mapped StateFlow carries that state to the UI.
 * OnCreate has to arrive first, because it sets up the active-job helper, checks location, starts
 * collecting manager events and starts polling the buttons. Once a connection is made, a countdown
 * can run that ends by disconnecting all buttons.
 */
package com.mirorix.valviro.impl.loneworkersettings

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.icon.R as IconR
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.valviro.bridge.activeJobHelper.ActiveJobHelper
import com.mirorix.valviro.bridge.flicManager.FlicManager
import com.mirorix.valviro.bridge.flicManager.ManagerEvent
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.bluetoothservice.BluetoothService
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract.Effect
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract.Event
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract.UIState
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsViewModelState
import com.mirorix.valviro.impl.utils.PermissionUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class BluetoothSettingsViewModel(
    private val resourcesProvider: ResourcesProvider,
    internal val flicManager: FlicManager,
    private val dispatchersProvider: DispatchersProvider,
    private val permissionUtils: PermissionUtils,
    private val timeUtils: TimeUtils,
    internal val activeJobHelper: ActiveJobHelper,
    private val bluetoothServiceCompanion: BluetoothService.Companion
) : BaseViewModel<UIState, Effect, Event>() {

    /**
     * This is the single source of truth for the screen. Every change goes through update, so
     * writes from io coroutines and from the main thread are applied atomically, one after
     * another.
     */
    internal val mutableState by lazy { MutableStateFlow(BluetoothSettingsViewModelState()) }

    /**
     * The seed value is computed from the current state, so the first read already has a complete
     * UIState. With SharingStarted.Lazily, mapping begins at the first subscriber and then runs
     * until viewModelScope ends.
     */
    override val stateFlow: StateFlow<UIState> =
        mutableState
            .map { it.toUiState() }
            .stateIn(viewModelScope, SharingStarted.Lazily, mutableState.value.toUiState())

    companion object {
        // The serial number is appended to this prefix in onConnected; serial "A1" becomes "Flic
        // A1".
        const val FLIC_BUTTON_NAME = "Flic "
        // Only a battery level strictly above this counts as healthy, so a level of exactly 15
        // shows the low-battery icon and text.
        const val HEALTHY_BATTERY_THRESHOLD = 15
        const val TIMER_DURATION_SECONDS = 30L
        // This is one countdown tick in milliseconds. onConnected also divides by it to turn a
        // millisecond difference into seconds.
        const val TIMER_INTERVAL = 1000L
    }

    /**
     * The effect is sent from a coroutine because send suspends. Nothing happens when location is
     * already available.
     */
    private fun ensureLocationAvailable() {
        if (!permissionUtils.isLocationAvailable(resourcesProvider.appContext)) {
            viewModelScope.launch {
                effectBroadcast.send(Effect.LaunchLocationSettingsActivity)
            }
        }
    }

    /**
     * When enabled, the plain disconnect label is returned. Otherwise timeRemaining serves as both
     * the plural quantity and the format argument, for example a countdown text for 5.
     */
    internal fun getDisconnectButtonText(isDisconnectEnabled: Boolean, timeRemaining: Int): String =
        if (isDisconnectEnabled) {
            resourcesProvider.getString(R.string.disconnect)
        } else {
            resourcesProvider.getQuantityString(R.plurals.disconnecting_timer, timeRemaining, timeRemaining)
        }

    fun onDisconnect() {
        // The state is marked disconnected before the Bluetooth service is stopped.
        mutableState.update { it.copy(isDeviceConnected = false) }
        bluetoothServiceCompanion.stop(resourcesProvider.appContext)
    }

    fun onScanning() {
        // The service is stopped first, then the state switches to scanning and clears the
        // connected flag.
        bluetoothServiceCompanion.stop(resourcesProvider.appContext)
        mutableState.update { it.copy(isDeviceConnected = false, isScanningDevice = true) }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OnCreate -> {
                // Setup runs on the io dispatcher, in parallel with the collector and the polling
                // loop below.
                viewModelScope.launch(dispatchersProvider.io) {
                    activeJobHelper.setUp()
                }
                ensureLocationAvailable()
                viewModelScope.launch(dispatchersProvider.io) {
                    // The collector runs on io for the life of viewModelScope. Its handlers write
                    // only through mutableState.update.
                    flicManager.onManagerEvents.collect { event ->
                        when (event) {
                            is ManagerEvent.Connected -> onConnected(event)
                            ManagerEvent.Disconnected -> onDisconnect()
                            is ManagerEvent.Scanning -> onScanning()
                            // An error leaves the screen as it is.
                            is ManagerEvent.Error -> Unit
                            is ManagerEvent.StartScanning -> flicManager.startScan()
                            // A permission denial also disables the disconnect button and restores
                            // its plain label, which ends any countdown text.
                            ManagerEvent.PermissionDenied -> mutableState.update {
                                it.copy(
                                    disconnectEnabled = false,
                                    disconnectButtonText = resourcesProvider.getString(R.string.disconnect),
                                    isBluetoothPermissionsDenied = true,
                                )
                            }
                        }
                    }
                }
                viewModelScope.launch(dispatchersProvider.io) {
                    // this infinite loop job is for checking if the buttons are on
                    while (true) {
                        flicManager.checkButtons()
                        // The delay is also where this loop gets cancelled when viewModelScope is
                        // cleared.
                        delay(5000)
                    }
                }
            }
            is Event.ValidPermission -> {
                // All three flags are re-read from the current permission and hardware state, and
                // then the manager checks the buttons again.
                mutableState.update {
                    it.copy(
                        isNoBluetooth = permissionUtils.isNoBluetooth(),
                        isBluetoothPermissionsDenied = !permissionUtils.isBluetoothAllowed(resourcesProvider.appContext),
                        isBluetoothDisabled = !permissionUtils.isBluetoothEnabled(),
                    )
                }
                flicManager.checkButtons()
            }
            is Event.ConnectDeviceClicked -> {
                ensureLocationAvailable()
                // The scan starts only if location is already available. If
                // ensureLocationAvailable just opened the settings, the user has to click again
                // afterwards.
                if (permissionUtils.isLocationAvailable(resourcesProvider.appContext)) {
                    flicManager.startScan()
                }
            }
            is Event.Close -> {
                // The scan is stopped before the close effect is sent. trySend does not suspend,
                // so this runs without a coroutine.
                flicManager.stopScan()
                effectBroadcast.trySend(Effect.Close)
            }
            is Event.GoToBluetoothSettingsClicked -> effectBroadcast.trySend(Effect.RequestBluetoothSettings)
            is Event.GoToBluetoothPermissions -> effectBroadcast.trySend(Effect.RequestBluetoothPermissions)
            is Event.Disconnect -> {
                mutableState.update {
                    // Disconnect and ScanAgain open the same dialog. The scanAgain flag records
                    // which action the confirmation belongs to.
                    it.copy(showDisconnectDialog = true, scanAgain = false)
                }
            }
            is Event.ScanAgain -> {
                mutableState.update {
                    it.copy(showDisconnectDialog = true, scanAgain = true)
                }
            }
            is Event.DisconnectCancelClicked -> {
                mutableState.update {
                    it.copy(showDisconnectDialog = false, scanAgain = false)
                }
            }
            is Event.DisconnectConfirmationClicked -> {
                // The choice comes from the value carried by the event, not from the scanAgain
                // stored in state.
                if (event.scanAgain) flicManager.scanAgain() else flicManager.disconnectAllButtons()
                mutableState.update { it.copy(showDisconnectDialog = false) }
            }
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun onConnected(event: ManagerEvent.Connected) {
        val batteryLevel = event.batteryLevel
        mutableState.update {
            val name = FLIC_BUTTON_NAME + event.serialNumber
            // For example, a level of 40 gives the healthy drawable and text, while a level of 10
            // gives the low-battery ones.
            val isBatteryHealthy = batteryLevel > HEALTHY_BATTERY_THRESHOLD
            val batteryDrawable = if (isBatteryHealthy) {
                R.drawable.battery_level
            } else {
                IconR.drawable.ds_ic_battery_low
            }
            val batteryText = if (isBatteryHealthy) {
                R.string.battery_healthy
            } else {
                R.string.battery_low
            }
            val buttonText = R.string.disconnect
            // Setting timeRemaining to 0 and re-enabling disconnect resets any countdown state
            // from an earlier connection.
            it.copy(
                isDeviceConnected = true,
                isScanningDevice = false,
                buttonName = name,
                batteryLevel = batteryLevel,
                disconnectEnabled = true,
                timeRemaining = 0,
                batteryLevelImage = batteryDrawable,
                batteryLevelText = resourcesProvider.getString(batteryText),
                disconnectButtonText = resourcesProvider.getString(buttonText),
            )
        }
        flicManager.connectedTime?.let {
            // Integer division truncates toward zero. If the button connected 12,500 ms ago, the
            // result is 30 + (-12,500 / 1000) = 30 - 12 = 18 seconds. At 30,000 ms or more,
            // timeDiff is 0 or below and no timer starts.
            val timeDiff = (TIMER_DURATION_SECONDS + (it - timeUtils.currentTime()) / TIMER_INTERVAL)
            if (timeDiff > 0) startTimer(timeDiff.toInt())
        }
        // The service is started only when an active job exists.
        activeJobHelper.onActiveJob.value?.let {
            bluetoothServiceCompanion.start(resourcesProvider.appContext)
        }
    }

    /**
     * Every second, the remaining seconds and the button text are updated. For example, 3 shows 3,
     * then 2, then 1, and each value is held for one TIMER_INTERVAL.
     */
    fun startTimer(timeRemaining: Int) {
        viewModelScope.launch {
            for(seconds in timeRemaining downTo 1) {
                mutableState.update {
                    it.copy(
                        timeRemaining = seconds,
                        disconnectButtonText = getDisconnectButtonText(false, seconds)
                    )
                }
                delay(TIMER_INTERVAL)
            }

            // After the loop, timeRemaining still holds its last value, 1, unless onConnected
            // reset it to 0 in the meantime. Only in the first case is the close effect sent.
            if (mutableState.value.timeRemaining > 0) {
                effectBroadcast.trySend(Effect.Close)
            }

            // Every button is disconnected when the countdown finishes, whether or not the close
            // effect was sent.
            flicManager.disconnectAllButtons()

            mutableState.update {
                it.copy(
                    disconnectEnabled = false,
                    disconnectButtonText = resourcesProvider.getString(R.string.disconnecting),
                )
            }
        }
    }
}
