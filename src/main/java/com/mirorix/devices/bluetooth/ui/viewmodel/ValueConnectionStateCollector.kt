/*
 * Updates the value view model from each connection state it receives. Initialization selects the
 * first measurement option. A disconnection sends a disconnected effect. A connection error
 * becomes an error UI state that carries the code as text. The other states change nothing.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import com.mirorix.devices.bluetooth.device.ConnectionState
import com.mirorix.iauditor.core.logs.bridge.logDebug
import kotlinx.coroutines.flow.FlowCollector

internal class ValueConnectionStateCollector(
    private val viewModel: BluetoothValueViewModel
) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        viewModel.logDebug("Connection state: $value")
        when (value) {
            ConnectionState.Initialized -> {
                // With an empty option list, firstOrNull gives null, and selectMeasurement
                // receives null.
                viewModel.selectMeasurement(viewModel.measurementOptionList.firstOrNull()?.type)
            }

            ConnectionState.Disconnected -> {
                viewModel.effectBroadcast.trySend(BluetoothValueViewModel.Effect.ShowDeviceDisconnected)
            }

            is ConnectionState.ConnectionError -> {
                viewModel.mutableStateFlow.value =
                    BluetoothValueViewModel.UIState.BluetoothError(value.errorCode.toString())
            }

            ConnectionState.Connected,
            ConnectionState.Connecting,
            ConnectionState.Idle,
            ConnectionState.PairingError -> {
                // Do nothing
            }
        }
    }
}
