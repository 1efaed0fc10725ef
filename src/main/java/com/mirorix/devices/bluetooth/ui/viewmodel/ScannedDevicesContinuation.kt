/*
 * Maps each scanned device to a list item by its name; an empty set shows the searching state
 * instead.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import com.mirorix.devices.bluetooth.device.BluetoothDevice

internal fun updateScannedDevices(viewModel: BluetoothDeviceScanViewModel, devices: Set<BluetoothDevice>) {
    if (devices.isNotEmpty()) {
        viewModel.updateDeviceList(devices.map {
            BluetoothDeviceScanViewModel.DeviceItem(it.name)
        })
    } else {
        viewModel.mutableStateFlow.value = BluetoothDeviceScanViewModel.UIState.Searching
    }
}
