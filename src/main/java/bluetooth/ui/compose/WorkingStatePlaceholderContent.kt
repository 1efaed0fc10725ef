/*
 * Lays out a fixed sample of the device reading screen. From top to bottom it shows a
 * paired-device line, a display card with one reading and no error messages, a search-again
 * action, and a use-value button below them. Every callback is an empty lambda, so taps do
 * nothing.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.devices.bluetooth.ui.screen.showDisplayCard
import com.mirorix.devices.bluetooth.ui.screen.showPairedWith
import com.mirorix.devices.bluetooth.ui.screen.showSearchAgain
import com.mirorix.devices.bluetooth.ui.screen.showUseValueButton

object WorkingStatePlaceholderContent : @Composable BoxScope.() -> Unit {
    @Composable
    override fun invoke(boxScope: BoxScope) = Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives this column all the height left after the button, which keeps the
        // button at the bottom.
        Column(modifier = Modifier.weight(1f)) {
            showPairedWith(deviceName = "Elcometer 456")
            showDisplayCard(value = "1234.5 mm", errorMessages = listOf(), onButtonClick = {})
            showSearchAgain {}
        }
        showUseValueButton(onClick = {})
    }
}
