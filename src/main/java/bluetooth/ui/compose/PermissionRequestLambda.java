/*
 * Composable body that shows the Bluetooth permission request screen with a callback kept in the
 * Composer's remembered slot. On each run that is not skipped, it reads the slot, creates and
 * stores the callback only when the slot is empty, then calls the screen inside optional trace
 * events and returns Unit.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import callbacks.CallbackLambda;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothPermissionRequestScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: BluetoothPermissionRequestScreen.kt */
public final class PermissionRequestLambda implements Function2 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final PermissionRequestLambda INSTANCE = new PermissionRequestLambda();

    public PermissionRequestLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1766434139, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothPermissionRequestScreenKt.lambda$-1766434139.<anonymous> (BluetoothPermissionRequestScreen.kt:111)");
            }
            // The replaceable group ties the remembered slot to this call site; it has to be
            // closed before the screen is emitted.
            $composer.startReplaceGroup(1849434622);
            Object onPermissionEvent = $composer.rememberedValue();
            // Created only on the first composition or after the slot is cleared; later passes get
            // the same CallbackLambda, so the screen sees a stable callback.
            if (onPermissionEvent == Composer.Companion.getEmpty()) {
                onPermissionEvent = new CallbackLambda(29);
                $composer.updateRememberedValue(onPermissionEvent);
            }
            // The slot only ever holds the CallbackLambda stored above, so this cast holds.
            Function1 function = (Function1) onPermissionEvent;
            $composer.endReplaceGroup();
            // The null first argument uses its default through mask 1; flags 48 mark the second
            // argument, the remembered callback, as static.
            BluetoothPermissionRequestScreenKt.BluetoothPermissionRequestScreen(null, function, $composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
