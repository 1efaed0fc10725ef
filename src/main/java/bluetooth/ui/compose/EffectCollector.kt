/*
 * Maps each scan-screen Effect to a UI action. A pairing failure shows a localized snackbar
 * through AppUIState. A navigate effect sends two navigator operations in sequence through the
 * onNavigate callback.
 */
package bluetooth.ui.compose

import android.content.res.Resources
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.ui.Navigator
import com.mirorix.devices.bluetooth.R
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValue
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel.Effect
import kotlinx.coroutines.flow.FlowCollector

internal class EffectCollector(
    private val onNavigate: (Navigator.Operation) -> Unit,
    private val uiState: AppUIState,
    private val resources: Resources,
) : FlowCollector<Effect> {

    override suspend fun emit(value: Effect) {
        when (value) {
            Effect.ShowPairingFailed -> {
                // The message text comes from the localized bluetooth_pairing_error resource.
                uiState.showSnackBar(resources.getString(R.string.bluetooth_pairing_error))
            }

            is Effect.Navigate -> {
                // The pop is sent before the navigation, so the BluetoothValue.header destination
                // takes this screen's place in the back stack.
                onNavigate(Navigator.Operation.PopBackStack())
                onNavigate(Navigator.Operation.NavigateTo(BluetoothValue.header))
            }
        }
    }
}
