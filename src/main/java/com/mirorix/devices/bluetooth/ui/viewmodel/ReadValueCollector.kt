/*
 * Turns each value read from the device into UI state for the value view model. The empty pH
 * measurement means loading. Any other value is formatted for the selected reading type and shown
 * with the measurement options.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import com.mirorix.devices.bluetooth.data.BluetoothReadValue
import com.mirorix.devices.bluetooth.data.PhMeterMeasurement
import kotlinx.coroutines.flow.FlowCollector

internal class ReadValueCollector(private val viewModel: BluetoothValueViewModel) :
    FlowCollector<BluetoothReadValue> {
    override suspend fun emit(value: BluetoothReadValue) {
        if (value == PhMeterMeasurement.EMPTY) {
            viewModel.mutableStateFlow.value = BluetoothValueViewModel.UIState.Loading
        } else {
            // currentValue is stored before the state is built, so the new state carries the
            // freshly formatted text.
            viewModel.currentValue = viewModel.mapBluetoothValueToString(value, viewModel.selectedReadingType)
            viewModel.mutableStateFlow.value = BluetoothValueViewModel.UIState.ReadValue(
                value = viewModel.currentValue,
                measurementOptions = viewModel.measurementOptionList,
                onSelectMeasurement = viewModel::selectMeasurement
            )
        }
    }
}
