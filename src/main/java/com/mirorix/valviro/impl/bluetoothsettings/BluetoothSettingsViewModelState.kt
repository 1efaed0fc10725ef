/*
 * Holds the Bluetooth screen's flags and connected-device details as one immutable value, and maps
 * them to a single contract UIState. The defaults describe a device without Bluetooth, so a fresh
 * instance renders NoBluetooth until that flag is cleared.
 */
package com.mirorix.valviro.impl.bluetoothsettings

import androidx.annotation.DrawableRes
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract.UIState

data class BluetoothSettingsViewModelState(
    val isNoBluetooth: Boolean = true,
    val isBluetoothPermissionsDenied: Boolean = true,
    val isBluetoothDisabled: Boolean = true,
    val isDeviceConnected: Boolean = false,
    val isScanningDevice: Boolean = false,
    val buttonName: String = "",
    val batteryLevel: Int = 0,
    val disconnectEnabled: Boolean = false,
    val timeRemaining: Int = 0,
    val showDisconnectDialog: Boolean = false,
    val scanAgain: Boolean = false,
    @DrawableRes val batteryLevelImage: Int = 0,
    val batteryLevelText: String = "",
    val disconnectButtonText: String = ""
) {
    fun toUiState(): UIState {
        // Branches are checked top to bottom, so an earlier flag hides later ones. For example,
        // with isBluetoothDisabled and isDeviceConnected both true, the result is still
        // BluetoothDisabled.
        return when {
            isNoBluetooth -> UIState.NoBluetooth
            isBluetoothPermissionsDenied -> UIState.BluetoothPermissionsDenied
            isBluetoothDisabled -> UIState.BluetoothDisabled
            isDeviceConnected -> UIState.DeviceConnected(
                buttonName = buttonName,
                batteryLevel = batteryLevel,
                disconnectEnabled = disconnectEnabled,
                timeRemaining = timeRemaining,
                showDisconnectDialog = showDisconnectDialog,
                scanAgain = scanAgain,
                batteryLevelImage = batteryLevelImage,
                batteryLevelText = batteryLevelText,
                disconnectButtonText = disconnectButtonText
            )
            // Scanning is reported only when no device is connected. With every flag false, the
            // state falls through to NoDeviceConnected.
            isScanningDevice -> UIState.ScanningDevice
            else -> UIState.NoDeviceConnected
        }
    }
}
