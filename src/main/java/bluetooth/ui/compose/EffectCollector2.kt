/*
 * Turns each effect from the turned-off-Bluetooth view model into a UI action. A Navigate effect
 * becomes a pop followed by a navigation to its id, and TurnOnBluetooth becomes a system request
 * to enable Bluetooth.
 */
package bluetooth.ui.compose

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.mirorix.compose.ui.Navigator
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel
import kotlinx.coroutines.flow.FlowCollector

class EffectCollector2(
    val onNavigate: (Navigator.Operation) -> Unit,
    val enableBluetoothLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) : FlowCollector<BluetoothTurnedOffViewModel.Effect> {
    override suspend fun emit(value: BluetoothTurnedOffViewModel.Effect): Unit = when (value) {
        is BluetoothTurnedOffViewModel.Effect.Navigate -> {
            // The pop is sent before NavigateTo, so swapping these two calls would change which
            // back-stack entry gets removed.
            onNavigate(Navigator.Operation.PopBackStack())
            onNavigate(Navigator.Operation.NavigateTo(value.id))
        }

        BluetoothTurnedOffViewModel.Effect.TurnOnBluetooth -> {
            // ACTION_REQUEST_ENABLE asks the system to show its enable-Bluetooth prompt. The
            // user's answer goes to the launcher's result callback, not back to this collector.
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            enableBluetoothLauncher.launch(enableBtIntent)
        }
    }
}
