/*
 * Drives the Bluetooth device scan screen. UI events start a scan, pick a device or ask to
 * navigate, and results come back as UIState values on stateFlow and as one-off Effects on
 * effectBroadcast. A scan collects the manager's discovered devices into the private devices list
 * and republishes the whole list on each update. Picking a device stops the scan, locks the list,
 * and starts both a connect attempt and a watcher that switches the state to DeviceConnected.
 * clear() stops work in both child scopes and resets the state, list and selection so the screen
 * can start again.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValue
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.devices.bluetooth.device.ConnectionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

@Suppress("TooGenericExceptionCaught")
internal class BluetoothDeviceScanViewModel(
    internal val bluetoothManager: IAuditorBluetoothManager,
    private val dispatchersProvider: DispatchersProvider
) : BaseViewModel<
    BluetoothDeviceScanViewModel.UIState,
    BluetoothDeviceScanViewModel.Effect,
    BluetoothDeviceScanViewModel.Event
    >() {
    // Starts at Init, and clear() puts it back there.
    internal val mutableStateFlow = MutableStateFlow<UIState>(UIState.Init)
    override val stateFlow: StateFlow<UIState> = mutableStateFlow
    // Mirrors the list last published in DeviceList, and lockDeviceList rebuilds from it, so it is
    // only changed through updateDeviceList or clear().
    private val devices = ArrayList<DeviceItem>()
    // Each scope gets its own Job whose parent is the view model's Job. It is cancelled when the
    // view model is, but its children can be cancelled alone without touching the other scope or
    // viewModelScope.
    private val scanScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
    private val connectScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
    internal var selectedDevice: DeviceItem? = null
    internal var scanning: Boolean = false

    // Replaces the contents in place and publishes the same list, so the screen and devices agree
    // after this call.
    internal fun updateDeviceList(list: List<DeviceItem>) {
        devices.clear()
        devices.addAll(list)
        mutableStateFlow.update {
            UIState.DeviceList(list)
        }
    }

    // Marks the given device as connecting and makes every device unclickable
    internal fun lockDeviceList(device: DeviceItem) {
        updateDeviceList(devices.map {
            // Matching is by name, so every entry sharing the clicked name is marked connecting.
            // For example, [A, B] locked on A gives A(clickable=false, connecting=true) and
            // B(clickable=false).
            if (it.name == device.name) {
                it.copy(name = device.name, clickable = false, connecting = true)
            } else {
                it.copy(clickable = false)
            }
        })
    }

    fun clear() {
        // Stops the manager's scan only while one is running, and the reset below runs either way.
        if (scanning) {
            stopScan()
        }
        // Only the children are cancelled, so coroutines launched into these scopes afterwards
        // still run.
        scanScope.coroutineContext.cancelChildren()
        connectScope.coroutineContext.cancelChildren()
        mutableStateFlow.update {
            UIState.Init
        }
        devices.clear()
        selectedDevice = null
        scanning = false
        // The manager is cleared last, after the collectors in both scopes have been cancelled.
        bluetoothManager.clear()
    }

    fun connect(context: Context, device: DeviceItem) {
        selectedDevice = device
        stopScan()
        lockDeviceList(device)
        // Runs on the io dispatcher, so the connect call happens off the caller's thread.
        viewModelScope.launch(dispatchersProvider.io) {
            try {
                val deviceName = device.name
                bluetoothManager.connect(context, deviceName)
            } catch (ex: Exception) {
                // Any exception thrown by connect is turned into a pairing-failed effect instead
                // of propagating.
                effectBroadcast.trySend(Effect.ShowPairingFailed)
            }
        }
        connectScope.launch {
            // Only Connected changes the UI, and other states are ignored. Each connect call adds
            // another collector here, which lasts until clear() or until the view model ends.
            bluetoothManager.connectionState.collect { connected ->
                if (connected == ConnectionState.Connected) {
                    mutableStateFlow.update {
                        UIState.DeviceConnected
                    }
                }
            }
        }
    }

    fun startScan() {
        // A false result means the scan could not start, and the screen shows NoSupportedDevice.
        val result = bluetoothManager.scanLowEnergyDevices()
        if (result) {
            scanning = true
            mutableStateFlow.update {
                UIState.Searching
            }
            scanScope.launch {
                // Each emission replaces the whole list. A device with a null name is shown as
                // "NA", and every entry starts clickable and not connecting.
                bluetoothManager.discoveredDevices.collect { discoveredDevices ->
                    updateDeviceList(discoveredDevices.map {
                        DeviceItem(
                            name = it.name ?: "NA",
                            clickable = true,
                            connecting = false
                        )
                    })
                }
            }
        } else {
            scanning = false
            mutableStateFlow.update {
                UIState.NoSupportedDevice
            }
        }
    }

    fun stopScan() {
        // Calls the manager even when no scan is running.
        scanning = false
        bluetoothManager.stopScan()
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.ItemClick -> {
                stopScan()
                val deviceName = event.device.name
                // This is a case-sensitive prefix check: "H2-0042" matches "H2-", but "h2-0042"
                // matches none of them.
                val knownDevice = listOf(
                    "E-",
                    "Elcometer",
                    "ELCOMETER-",
                    "Halo2-",
                    "H2-",
                    "HI9810"
                )
                val match = knownDevice.any {
                    deviceName.startsWith(it)
                }
                // The navigate effect is sent before connecting, and connect runs whether or not
                // the name matched.
                if (match) {
                    effectBroadcast.trySend(
                        Effect.Navigate(BluetoothValue.header)
                    )
                }
                connect(event.context, event.device)
            }

            Event.NavigateToValue -> {
                effectBroadcast.trySend(
                    Effect.Navigate(BluetoothValue.header)
                )
            }

            Event.StartScan -> startScan()

        }
    }

    sealed interface UIState {
        object Init : UIState
        object NoSupportedDevice : UIState
        object Searching : UIState
        data class DeviceList(val list: List<DeviceItem>) : UIState
        data class BluetoothError(val errorCode: String) : UIState
        object DeviceConnected : UIState
    }

    sealed interface Event {
        object StartScan : Event
        object NavigateToValue : Event
        data class ItemClick(val context: Context, val device: DeviceItem) : Event
    }

    sealed interface Effect {
        data class Navigate(val id: String) : Effect
        object ShowPairingFailed : Effect
    }

    // The defaults describe a selectable, idle row.
    data class DeviceItem(
        val name: String,
        val clickable: Boolean = true,
        val connecting: Boolean = false
    )
}
