/*
 * Lays out a sample value screen from fixed data. A scrollable area holds the paired device name,
 * a value card with measurement options and a search-again action, and a use-value button stays
 * below that area. Every callback is empty, so taps do nothing.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.devices.bluetooth.device.BluetoothDevice
import com.mirorix.devices.bluetooth.device.MeasurementOption
import com.mirorix.devices.bluetooth.ui.screen.showDisplayCard
import com.mirorix.devices.bluetooth.ui.screen.showPairedWith
import com.mirorix.devices.bluetooth.ui.screen.showSearchAgain
import com.mirorix.devices.bluetooth.ui.screen.showUseValueButton

@Composable
private fun BoxScope.ValueScreenPreview() {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) gives this inner column all the height left over after the button is
        // measured, and only this column scrolls, so long content never pushes the button off
        // screen.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            showPairedWith(device = "Elcometer 456")
            // The option list holds five entries over three reading types, with the pH and
            // temperature entries repeated, so the card receives duplicate options.
            showDisplayCard(
                value = "Test value",
                options = listOf(
                    MeasurementOption(type = BluetoothDevice.ReadingType.PH_METER, name = "pH"),
                    MeasurementOption(
                        type = BluetoothDevice.ReadingType.TEMPERATURE,
                        name = "Temperature"
                    ),
                    MeasurementOption(type = BluetoothDevice.ReadingType.PH_METER, name = "pH"),
                    MeasurementOption(
                        type = BluetoothDevice.ReadingType.TEMPERATURE,
                        name = "Temperature"
                    ),
                    MeasurementOption(
                        type = BluetoothDevice.ReadingType.MEASUREMENT,
                        name = "Micrometer"
                    ),
                ),
            ) { }
            showSearchAgain {}
        }
        // This button sits outside the weighted scrolling column, so it keeps its own height at
        // the bottom and does not scroll with the content.
        showUseValueButton { }
    }
}
