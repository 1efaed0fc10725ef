/*
 * Composable body that draws one of three UI hosts from a shared AppUIState, chosen by kind. Kind
 * 0 draws the toast handler's host, kind 1 the pairing-error snack bar, and any other kind the
 * device-disconnected snack bar. Both snack bars are bound to the state's snack bar host state.
 * Each branch runs only when the low two flag bits are not 2 or the composer is not skipping;
 * otherwise it skips to the group end. Tracing starts and ends around the drawing only while a
 * trace is in progress.
 */
package app.di3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.compose.ui.AppUIState;
import com.mirorix.designsystem.components.toast.ToastHandler;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppUiSlot implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched; every other value draws the
     * disconnected snack bar.
     */
    public final int kind;
    /**
     * Shared source of the toast handler and the snack bar host state for all branches.
     */
    public final AppUIState appState;

    public AppUiSlot(AppUIState appUIState, int i) {
        this.kind = i;
        this.appState = appUIState;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        AppUIState appUIState = this.appState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // For example, flags 2 with a skipping composer skip the toast host, while flags 0
                // or 3 always draw it.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1694177868, intValue, -1, "com.mirorix.compose.ui.AppUIState.getToastHost.<anonymous> (AppUIState.kt:40)");
                    }
                    appUIState.toastHandler.Host(composer, ToastHandler.$stable);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1239357584, intValue2, -1, "com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreen.<anonymous> (BluetoothScanScreen.kt:91)");
                    }
                    // Both snack bar branches pass the same host state, so they show in the same
                    // host.
                    BluetoothScanScreenKt.PairingErrorSnackBar(appUIState.getSnackBarHostState(), composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1795212092, intValue3, -1, "com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreen.<anonymous> (BluetoothValueScreen.kt:103)");
                    }
                    BluetoothValueScreenKt.showDeviceDisconnectedSnackBar(appUIState.getSnackBarHostState(), composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
