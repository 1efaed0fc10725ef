/*
 * Re-runs one of two snackbar hosts, scan or value, with the host state and change mask captured
 * at construction. Selector 0 picks the scan host, and any other value picks the value host. The
 * stored mask is forced and converted before each call, and the Composer comes from the first
 * argument.
 */
package bluetooth.ui.compose;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableScreenContent implements Function2 {
    /**
     * Chooses the host: 0 means the scan snackbar host, and anything else means the value snackbar
     * host.
     */
    public final int selector;
    public final SnackbarHostState $snackbarHostState;
    /**
     * Change mask captured when the instance was created; it is reused on every invoke rather than
     * taken from the second argument.
     */
    public final int $$changed;

    /**
     * The argument order differs from the field order: the third argument becomes the selector and
     * the second becomes the stored mask.
     */
    public SwitchableScreenContent(SnackbarHostState snackbarHostState, int i, int i2) {
        this.selector = i2;
        this.$snackbarHostState = snackbarHostState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but plays no part in the result; a null or non-Integer
        // there fails before the switch.
        switch (selector) {
            case 0:
                // Sets bit 0 before conversion; for example, a stored mask of 6 becomes 7 and is
                // then passed through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                BluetoothScanScreenKt.ScanSnackbarHost(this.$snackbarHostState, $composer, flags);
                return Unit.INSTANCE;
            // Any selector other than 0, for example 1 or 5, renders the value screen's host with
            // the same flag conversion.
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                BluetoothValueScreenKt.ValueSnackbarHost(this.$snackbarHostState, $composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
