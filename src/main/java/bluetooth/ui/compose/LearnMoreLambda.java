/*
 * Composable body that shows the main screen's learn-more text with a plain Modifier. It skips
 * when the change mask reports no change and the Composer allows skipping; otherwise it wraps the
 * call in trace events while tracing runs and returns Unit.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: BluetoothDeviceMainScreen.kt */
public final class LearnMoreLambda implements Function2 {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final LearnMoreLambda INSTANCE = new LearnMoreLambda();

    public LearnMoreLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Low bits equal to 2 mean "unchanged"; for example, a mask of 2 with skipping on goes to
        // skipToGroupEnd, and any other mask runs the body.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1698787285, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothDeviceMainScreenKt.lambda$-1698787285.<anonymous> (BluetoothDeviceMainScreen.kt:220)");
            }
            // Passes the empty Modifier companion; flags 6 mark it as static, and a default mask
            // of 0 means no parameter falls back to its default.
            BluetoothDeviceMainScreenKt.access$LearnMoreText(Modifier.Companion, $composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
