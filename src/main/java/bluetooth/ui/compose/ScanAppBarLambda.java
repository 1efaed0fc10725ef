/*
 * Composable app-bar body for the scan screen: it shows the shared AppBar with the scan title
 * resource and the back callback captured at construction. It skips when the mask reports no
 * change and the Composer allows it; otherwise it runs the call inside optional trace events and
 * returns Unit.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.devices.bluetooth.R;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: BluetoothScanScreen.kt */
public final class ScanAppBarLambda implements Function2 {
    /**
     * Back callback passed to AppBar on every run; it is fixed once the instance is built.
     */
    public final Function1 $onBack;

    public ScanAppBarLambda(Function1 function1) {
        this.$onBack = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-64763091, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreen.<anonymous> (BluetoothScanScreen.kt:89)");
            }
            // Flags 0 give AppBar no change facts for the title or callback, so AppBar decides for
            // itself whether to skip.
            BluetoothDeviceMainScreenKt.AppBar(R.string.device_scan_screen_title, this.$onBack, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
