package solnevan

import com.mirorix.devices.bluetooth.device.BluetoothDevice
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel

/**
 * Serves as a takeWhile predicate, so a false flag ends device collection.
 */
internal class ScanFlagReader(
    private val viewModel: BluetoothDeviceScanViewModel,
) {
    // The discovered devices are ignored; only the scanning flag decides.
    suspend operator fun invoke(devices: Set<BluetoothDevice>): Boolean =
        viewModel.scanning
}
