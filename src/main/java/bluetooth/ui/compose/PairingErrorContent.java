/*
 * Shared composable content that shows the pairing-error message. It reads the localized text from
 * the bluetooth_pairing_error string resource and passes it to PairingError, skipping the work
 * when the change flags and the composer allow it.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.devices.bluetooth.R;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairingErrorContent implements Function2 {
    public static final PairingErrorContent INSTANCE = new PairingErrorContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1196879637, intValue, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothScanScreenKt.lambda$1196879637.<anonymous> (BluetoothScanScreen.kt:329)");
            }
            // The string is resolved through the composer on each pass, so a configuration change
            // that alters the locale also changes the text.
            BluetoothScanScreenKt.PairingError(StringResources_androidKt.stringResource(R.string.bluetooth_pairing_error, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
