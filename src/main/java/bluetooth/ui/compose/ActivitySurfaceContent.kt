/*
 * Fills all the space it is given with a Material3 Surface in the theme background color, and
 * draws the content lambda `ComposableSingletons$BluetoothDeviceActivityKt`.`lambda$172507367`
 * inside it.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.devices.bluetooth.ui.screen.`ComposableSingletons$BluetoothDeviceActivityKt`

internal class ActivitySurfaceContent {

    @Composable
    operator fun invoke() {
        // Because the content is a fixed lambda, this Surface takes no input and always draws the
        // same screen.
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = `ComposableSingletons$BluetoothDeviceActivityKt`.`lambda$172507367`,
            color = AppTheme.colors.background,
        )
    }
}
