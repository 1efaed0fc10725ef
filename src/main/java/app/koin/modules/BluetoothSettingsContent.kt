/*
 * Maps each Bluetooth settings UI state to the one composable shown for it, passing onEvent down
 * so the child views can report user actions. Only the connected state carries data, and it also
 * drives an optional disconnect confirmation dialog whose buttons become events.
 */
package app.koin.modules

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.iauditor.core.strings.R as RStrings
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract
import com.mirorix.valviro.impl.bluetoothsettings.ButtonConnected
import com.mirorix.valviro.impl.bluetoothsettings.ButtonSearch
import com.mirorix.valviro.impl.loneworkersettings.BluetoothPermissionRequest
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingRequest
import com.mirorix.valviro.impl.loneworkersettings.DeviceConnectRequest
import com.mirorix.valviro.impl.loneworkersettings.NoBluetoothMessage

@Composable
internal fun BluetoothSettingsContent(
    uiState: BluetoothSettingsContract.UIState,
    onEvent: (BluetoothSettingsContract.Event) -> Unit
) {
    // Each branch shows exactly one view. The states are matched by identity, except
    // DeviceConnected, which is matched by type because it holds fields such as
    // showDisconnectDialog and scanAgain.
    when (uiState) {
        BluetoothSettingsContract.UIState.NoBluetooth -> {
            NoBluetoothMessage(onEvent)
        }
        BluetoothSettingsContract.UIState.BluetoothPermissionsDenied -> {
            BluetoothPermissionRequest(onEvent)
        }
        BluetoothSettingsContract.UIState.BluetoothDisabled -> {
            BluetoothSettingRequest(onEvent)
        }
        BluetoothSettingsContract.UIState.NoDeviceConnected -> {
            DeviceConnectRequest(onEvent)
        }
        BluetoothSettingsContract.UIState.ScanningDevice -> {
            // No callback is passed here, so the scanning view cannot send events back.
            ButtonSearch()
        }
        is BluetoothSettingsContract.UIState.DeviceConnected -> {
            // The button shows for as long as the state is connected. The dialog below is drawn on
            // top of it only while showDisconnectDialog is true, so hiding the dialog depends on
            // the next state that arrives.
            ButtonConnected(onEvent, uiState)
            // The dialog is driven by state. Disconnect confirms with the state's scanAgain flag,
            // and Cancel sends DisconnectCancelClicked.
            if (uiState.showDisconnectDialog) {
                AlertDialog.Confirmational(
                    stringResource(R.string.disconnect_device),
                    stringResource(R.string.are_you_sure_you_want_to_disconnect_the_device),
                    AlertDialog.Button(
                        stringResource(R.string.disconnect),
                        { onEvent(BluetoothSettingsContract.Event.DisconnectConfirmationClicked(uiState.scanAgain)) }
                    ),
                    AlertDialog.Button(
                        stringResource(RStrings.string.cancel),
                        { onEvent(BluetoothSettingsContract.Event.DisconnectCancelClicked) }
                    )
                )
            }
        }
    }
}
