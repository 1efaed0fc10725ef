/*
 * Composable content for a snackbar message; the kind chooses which UI shows the snackbar's text.
 * Kind 0 shows it through PairingError on the scan screen. Any other kind shows it through
 * showDeviceDisconnected on the value screen. Both branches skip rendering when the low two flag
 * bits equal 2 and the composer can skip.
 */
package bluetooth.ui.compose;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarMessageContent implements Function2 {
    /**
     * 0 selects the pairing-error view; every other value selects the device-disconnected view.
     */
    public final int kind;
    public final SnackbarData snackbarData;

    public SnackbarMessageContent(SnackbarData snackbarData, int i) {
        this.kind = i;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The message is read from the snackbar's visuals each time the content composes.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1502835813, intValue, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothScanScreenKt.lambda$-1183612586.<anonymous>.<anonymous> (BluetoothScanScreen.kt:246)");
                    }
                    BluetoothScanScreenKt.PairingError(this.snackbarData.getVisuals().getMessage(), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mirrors kind 0 in structure, with only the target composable and its trace label
            // changed.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-686537474, intValue2, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothValueScreenKt.lambda$-759466269.<anonymous>.<anonymous> (BluetoothValueScreen.kt:309)");
                    }
                    BluetoothValueScreenKt.showDeviceDisconnected(this.snackbarData.getVisuals().getMessage(), composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
