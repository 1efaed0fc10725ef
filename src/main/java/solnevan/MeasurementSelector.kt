/*
 * Lets callers choose which reading type the value view model shows by calling this object like a
 * function.
 */
package solnevan

import com.mirorix.devices.bluetooth.device.BluetoothDevice
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel

internal class MeasurementSelector(
    private val viewModel: BluetoothValueViewModel,
) {
    operator fun invoke(type: BluetoothDevice.ReadingType) {
        viewModel.selectMeasurement(type)
    }
}
