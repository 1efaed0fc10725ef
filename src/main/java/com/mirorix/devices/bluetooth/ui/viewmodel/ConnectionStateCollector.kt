/*
 * Updates the scan view model from each connection state it receives. A connection stops scanning
 * and shows the connected state. A pairing error clears the selection and starts a new scan. A
 * connection error becomes an error UI state that carries the error code as text. The Initialized,
 * Disconnected and Idle states change nothing.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import com.mirorix.devices.bluetooth.device.ConnectionState
import com.mirorix.iauditor.core.logs.bridge.logDebug
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionStateCollector(private val viewModel: BluetoothDeviceScanViewModel) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        viewModel.logDebug("Connection state: $value")
        when (value) {
            ConnectionState.Connected -> {
                viewModel.scanning = false
                viewModel.mutableStateFlow.value = BluetoothDeviceScanViewModel.UIState.DeviceConnected
            }

            ConnectionState.Initialized -> {}

            ConnectionState.Connecting -> {
                // The device list is locked only when a device has been selected; a null selection
                // skips the lock.
                viewModel.selectedDevice?.let { viewModel.lockDeviceList(it) }
            }

            ConnectionState.Disconnected, ConnectionState.Idle -> {
                // do nothing
            }
            ConnectionState.PairingError -> {
                // The failure effect is sent, and the manager cleared, before startScan runs, with
                // no device selected.
                viewModel.selectedDevice = null // clear selected device
                viewModel.effectBroadcast.trySend(BluetoothDeviceScanViewModel.Effect.ShowPairingFailed)
                viewModel.bluetoothManager.clear()
                viewModel.startScan()
            }

            is ConnectionState.ConnectionError -> {
                viewModel.mutableStateFlow.value =
                    BluetoothDeviceScanViewModel.UIState.BluetoothError(value.errorCode.toString())
            }
        }
    }
}
