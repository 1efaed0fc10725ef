/*
 * Chooses what to show from the Bluetooth-off screen state. When Bluetooth is off it shows the off
 * screen, which receives the event callback. When it is on, it sends a NavigateTo event instead of
 * drawing anything.
 */
package bluetooth.ui.compose

import androidx.compose.runtime.Composable
import com.mirorix.devices.bluetooth.ui.screen.showBluetoothOff
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel

class TurnedOffScreenContent(
    @JvmField val uiState: BluetoothTurnedOffViewModel.UIState,
    @JvmField val onEvent: (BluetoothTurnedOffViewModel.Event) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = when (uiState) {
        BluetoothTurnedOffViewModel.UIState.BluetoothOff -> showBluetoothOff(onEvent = onEvent)
        // onEvent runs during composition here, so it fires on each composition while the state
        // stays BluetoothOn.
        BluetoothTurnedOffViewModel.UIState.BluetoothOn -> onEvent(BluetoothTurnedOffViewModel.Event.NavigateTo)
    }
}
