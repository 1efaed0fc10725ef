/*
 * Composable body that renders the device value screen's app bar. It forwards a fixed title string
 * resource and the stored navigation handler to AppBar. Like the other bodies here, it skips when
 * the mask's low two bits are 2 and the composer is skipping, and it emits trace events only while
 * tracing.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.devices.bluetooth.R;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BluetoothAppBarContent implements Function2 {
    public final Function1 onNavigate;

    public BluetoothAppBarContent(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-760464857, changed, -1, "com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreen.<anonymous> (BluetoothValueScreen.kt:100)");
            }
            // Changed mask 0 is passed down instead of this body's own mask.
            BluetoothDeviceMainScreenKt.AppBar(R.string.device_value_screen_title, this.onNavigate, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
