/*
 * Composable app bar content for the Bluetooth-off screen. It draws AppBar with the device-scan
 * title resource and forwards the stored event sink, so bar actions reach the same handler as the
 * screen. Rendering is skipped when the low two flag bits equal 2 and the composer can skip.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.devices.bluetooth.R;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TurnedOffAppBarContent implements Function2 {
    public final Function1 onEvent;

    public TurnedOffAppBarContent(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-127876257, intValue, -1, "com.mirorix.devices.bluetooth.ui.screen.BluetoothTurnedOffScreen.<anonymous> (BluetoothTurnedOffScreen.kt:87)");
            }
            // The title is passed as a resource id, not resolved text, so AppBar does the lookup.
            BluetoothDeviceMainScreenKt.AppBar(R.string.device_scan_screen_title, this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
