/*
 * Turns Bluetooth value effects into actions on the screen. A SendValue effect passes the view
 * model's current value to the hosting BluetoothDeviceActivity, and ShowDeviceDisconnected shows a
 * snack bar with the connection-lost text.
 */
package bluetooth.ui.compose

import android.content.Context
import android.content.res.Resources
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.utils.getActivity
import com.mirorix.devices.bluetooth.R
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceActivity
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel
import kotlinx.coroutines.flow.FlowCollector

class BluetoothEffectCollector(
    private val context: Context,
    private val viewModel: BluetoothValueViewModel,
    private val appUiState: AppUIState,
    private val resources: Resources
) : FlowCollector<BluetoothValueViewModel.Effect> {
    override suspend fun emit(value: BluetoothValueViewModel.Effect) {
        when (value) {
            is BluetoothValueViewModel.Effect.SendValue -> {
                val activity = context.getActivity()
                // If the context does not resolve to a BluetoothDeviceActivity, the effect is
                // dropped and nothing happens.
                if (activity is BluetoothDeviceActivity) {
                    // The value is read from the view model when the effect is handled, not taken
                    // from the effect itself.
                    activity.handleValueBeforeFinish(value = viewModel.getCurrentValue())
                }
            }

            BluetoothValueViewModel.Effect.ShowDeviceDisconnected -> {
                val errorMessage =
                    resources.getString(R.string.bluetooth_connection_lost)
                appUiState.showSnackBar(error = errorMessage)
            }
        }
    }
}
