/*
 * Navigation destination content for the Bluetooth-off screen. It takes the scope, back-stack
 * entry, composer and flags supplied by a composable route, and renders BluetoothTurnedOffScreen
 * with the stored event sink. There is no skip check, so the screen call runs whenever the
 * destination composes.
 */
package bluetooth.ui.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothTurnedOffScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TurnedOffScreenRoute implements Function4 {
    public final Function1 onEvent;

    public TurnedOffScreenRoute(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The flags are obtained through the helper, together with the scope and the entry, before
        // tracing starts.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1872120603, intValue, -1, "com.mirorix.devices.bluetooth.ui.screen.bluetoothTurnedOff.<anonymous> (BluetoothTurnedOffScreen.kt:34)");
        }
        // The second argument is left null and the last is 2; only the event sink comes from this
        // object.
        BluetoothTurnedOffScreenKt.BluetoothTurnedOffScreen(this.onEvent, null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
