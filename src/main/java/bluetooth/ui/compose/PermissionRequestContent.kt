/*
 * Chooses the permission screen's content: an allowed permission asks for navigation straight
 * away, and a denied one shows the BluetoothPermissionRequest screen wired to onEvent.
 */
package bluetooth.ui.compose

import androidx.compose.runtime.Composable
import com.mirorix.devices.bluetooth.ui.screen.BluetoothPermissionRequest
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel

@Composable
internal fun PermissionRequestContent(
    uiState: BluetoothPermissionRequestViewModel.UIState,
    onEvent: (BluetoothPermissionRequestViewModel.Event) -> Unit,
) {
    when (uiState) {
        BluetoothPermissionRequestViewModel.UIState.PermissionAllowed -> {
            // This runs in the composable body rather than in an effect, so it fires again on
            // every recomposition while the state stays PermissionAllowed.
            onEvent(BluetoothPermissionRequestViewModel.Event.NavigateTo)
        }

        BluetoothPermissionRequestViewModel.UIState.PermissionDenied -> {
            BluetoothPermissionRequest(
                onEvent = onEvent
            )
        }
    }
}
