/*
 * Draws a header label above a lazily composed, vertically spaced list of Bluetooth devices, with
 * one DeviceItem per entry in devices. Each row's click calls onDeviceClick with that row's
 * device, and the Context is handed through unchanged to every item.
 */
package bluetooth.ui.compose

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.spacer.VerticalSpacer
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.devices.bluetooth.R
import com.mirorix.devices.bluetooth.device.BluetoothDevice

@Composable
private fun BoxScope.DeviceListContent(
    devices: List<BluetoothDevice>,
    onDeviceClick: (BluetoothDevice) -> Unit,
    context: Context,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LabelLarge(stringResource(R.string.pair_with_a_device))
        VerticalSpacer(4)
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Keys must be unique within one LazyColumn. The address is used, since two devices
            // may report the same name.
            items(devices, key = { it.address.value }) {
                // The click lambda captures this row's device, so a tap reports the device drawn
                // in that row, not its position in the list.
                DeviceItem(
                    device = it,
                    onClick = { onDeviceClick(it) },
                    modifier = Modifier,
                    context = context,
                )
            }
        }
    }
}
