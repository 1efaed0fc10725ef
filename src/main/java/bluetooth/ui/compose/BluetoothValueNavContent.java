/*
 * Supplies the body of a navigation destination that shows the Bluetooth value screen with the UI
 * state and event callback captured at construction. Each invoke casts the scope, back-stack
 * entry, Composer and change mask, wraps the screen call in trace events while tracing runs, and
 * returns Unit.
 */
package bluetooth.ui.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;

import com.mirorix.compose.ui.AppUIState;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/* compiled from: BluetoothValueScreen.kt */
public final class BluetoothValueNavContent implements Function4 {
    /**
     * State passed as the screen's second argument; its stability value also shapes the flags sent
     * with it.
     */
    public final AppUIState $appUiState;
    public final Function1 $onEvent;

    public BluetoothValueNavContent(AppUIState appUIState, Function1 function1) {
        this.$appUiState = appUIState;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Default mask for the screen call: bit 0 set means the first parameter, passed as null,
        // takes its default.
        int i = 1;
        AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = ComposeHelpers.checkedIntValue((Number) obj4, $this$composable, "$this$composable", it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(152320685, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.bluetoothValue.<anonymous> (BluetoothValueScreen.kt:64)");
        }
        // Shifts AppUIState's stability value into the change bits of the second parameter, where
        // the state is passed; for example, a stability value of 1 gives 8.
        int i2 = AppUIState.$stable << 3;
        // OR-ing with 0 leaves the flags unchanged, so only the state's stability bits reach the
        // callee.
        BluetoothValueScreenKt.BluetoothValueScreen(null, this.$appUiState, this.$onEvent, $composer, i2 | 0, i);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
