/*
 * Routes every connection state from the Bluetooth manager into a ConnectionStateCollector built
 * around the scan view model.
 */
package solnevan

import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.ConnectionStateCollector

import kotlinx.coroutines.CoroutineScope

internal class ScanConnectionStateCollector(
    private val viewModel: BluetoothDeviceScanViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the connection-state flow completes or the calling coroutine is
        // cancelled.
        viewModel.bluetoothManager.connectionState.collect(
            ConnectionStateCollector(viewModel)
        )
    }
}
