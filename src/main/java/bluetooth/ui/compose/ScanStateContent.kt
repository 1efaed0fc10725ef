/*
 * Chooses what to draw for the current scan UIState. List, searching, no-device and error states
 * draw their screens. Init and DeviceConnected draw nothing and instead send an Event back through
 * onEvent to start a scan or go to the value screen.
 */
package bluetooth.ui.compose

import androidx.compose.runtime.Composable
import com.mirorix.devices.bluetooth.ui.screen.BluetoothError
import com.mirorix.devices.bluetooth.ui.screen.DeviceList
import com.mirorix.devices.bluetooth.ui.screen.NoDeviceFound
import com.mirorix.devices.bluetooth.ui.screen.Searching
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel.Event
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel.UIState

internal class ScanStateContent(
    private val uiState: UIState,
    private val onEvent: (Event) -> Unit,
) {
    @Composable
    operator fun invoke() {
        when(uiState) {
            is UIState.DeviceList -> DeviceList(uiState.list, onEvent)
            UIState.Searching -> Searching()
            UIState.NoSupportedDevice -> NoDeviceFound()
            // This event is sent directly during composition, so it is sent on each composition
            // while the state stays Init.
            UIState.Init -> onEvent(Event.StartScan)
            // This works the same as Init: the navigation event is sent from composition and
            // nothing is drawn.
            UIState.DeviceConnected -> onEvent(Event.NavigateToValue)
            is UIState.BluetoothError -> BluetoothError(uiState.errorCode)
        }
    }
}
