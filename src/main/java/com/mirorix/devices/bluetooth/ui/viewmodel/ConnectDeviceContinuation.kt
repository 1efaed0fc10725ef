/*
 * Connects to a scanned device by passing its name to the view model's Bluetooth manager.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import android.content.Context

internal suspend fun connectDevice(viewModel: BluetoothDeviceScanViewModel, context: Context, item: BluetoothDeviceScanViewModel.DeviceItem) {
  viewModel.bluetoothManager.connect(context, item.name)
}
