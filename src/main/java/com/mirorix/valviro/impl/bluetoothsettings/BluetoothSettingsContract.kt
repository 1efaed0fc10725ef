/*
 * Declares three sealed hierarchies, so a `when` over an Event, Effect or UIState can be
 * exhaustive without an else branch. Every case is a single data object except the two data
 * classes that carry values.
 */
package com.mirorix.valviro.impl.bluetoothsettings

import androidx.annotation.DrawableRes

interface BluetoothSettingsContract {
    sealed interface Event {
        data object OnCreate : Event
        data object ConnectDeviceClicked : Event
        data object GoToBluetoothSettingsClicked : Event
        data object Disconnect: Event
        data object ScanAgain: Event
        data object Close: Event
        data object GoToBluetoothPermissions: Event
        data object ValidPermission: Event
        /**
         * The scanAgain flag lets one event type stand for both confirmation variants, and two
         * instances are equal only when their flags match.
         */
        data class DisconnectConfirmationClicked(val scanAgain: Boolean): Event
        data object DisconnectCancelClicked: Event
    }

    sealed interface Effect {
        data object Close : Effect
        data object RequestBluetoothSettings : Effect
        data object LaunchLocationSettingsActivity: Effect
        data object RequestBluetoothPermissions: Effect
    }

    sealed interface UIState {
        data object NoBluetooth : UIState
        data object BluetoothDisabled : UIState
        data object BluetoothPermissionsDenied : UIState
        data object NoDeviceConnected : UIState
        data object ScanningDevice: UIState
        /**
         * This is the only state with a payload. As a data class, copy() can change one field,
         * such as showDisconnectDialog, and keep the other eight. batteryLevelImage must hold a
         * drawable resource ID, as its annotation requires.
         */
        data class DeviceConnected(
            val buttonName: String,
            val batteryLevel: Int,
            val disconnectEnabled: Boolean,
            val timeRemaining: Int,
            val showDisconnectDialog: Boolean,
            val scanAgain: Boolean,
            @DrawableRes val batteryLevelImage: Int,
            val batteryLevelText: String,
            val disconnectButtonText: String
        ): UIState
    }
}
