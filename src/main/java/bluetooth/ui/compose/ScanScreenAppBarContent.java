/*
 * Composable app-bar body for the permission request screen, showing the shared AppBar with the
 * same scan-screen title resource and the navigate-back callback captured at construction. It
 * skips on an unchanged mask while the Composer is skipping; otherwise it runs the call inside
 * optional trace events and returns Unit.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.devices.bluetooth.R;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: BluetoothPermissionRequestScreen.kt */
public final class ScanScreenAppBarContent implements Function2 {
    /**
     * Callback handed to AppBar as its back action; set once in the constructor.
     */
    public final Function1 $onNavigateBack;

    public ScanScreenAppBarContent(Function1 function1) {
        this.$onNavigateBack = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Runs the body unless the low two mask bits equal 2 and the Composer is skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1856509870, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.BluetoothPermissionRequestScreen.<anonymous> (BluetoothPermissionRequestScreen.kt:81)");
            }
            // Uses the scan-screen title, so this bar shows the same heading as the scan screen's
            // bar.
            BluetoothDeviceMainScreenKt.AppBar(R.string.device_scan_screen_title, this.$onNavigateBack, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
