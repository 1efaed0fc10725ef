/*
 * Exposes two yes/no checks to the UI, each answered by delegating directly to the injected
 * Bluetooth manager, with the permission helper passed through for the screen to use.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager

internal class BluetoothDeviceMainViewModel(
    private val bluetoothManager: IAuditorBluetoothManager,
    val permissionHelper: PermissionHelper
) : ViewModel() {

    fun isBluetoothEnable(): Boolean = bluetoothManager.isBluetoothEnabled()
    fun isAlreadyConnectedToDevice(): Boolean {
        return bluetoothManager.isAlreadyConnectedToDevice()
    }
}
