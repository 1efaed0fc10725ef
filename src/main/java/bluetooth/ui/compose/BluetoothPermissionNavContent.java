/*
 * Supplies the body of a navigation destination that shows the Bluetooth permission request
 * screen, handing it the event callback captured at construction. Each invoke casts its four
 * arguments to the animated scope, back-stack entry, Composer and boxed change mask, wraps the
 * screen call in trace events only while tracing is active, and returns Unit.
 */
package bluetooth.ui.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothPermissionRequestScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/* compiled from: BluetoothPermissionRequestScreen.kt */
public final class BluetoothPermissionNavContent implements Function4 {
    /**
     * Captured once in the constructor and passed unchanged to the screen on every invoke.
     */
    public final Function1 $onPermissionEvent;

    public BluetoothPermissionNavContent(Function1 function1) {
        this.$onPermissionEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        // The boxed mask becomes the int $changed, which is used here only for the trace event;
        // the scope and entry go to the helper together with their names.
        int $changed = ComposeHelpers.checkedIntValue((Number) obj4, $this$composable, "$this$composable", it, "it");
        // Tracing is optional, so the start event is sent only when a trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1768984453, $changed, -1, "com.mirorix.devices.bluetooth.ui.screen.bluetoothPermissionRequest.<anonymous> (BluetoothPermissionRequestScreen.kt:31)");
        }
        // The leading null with a default mask of 1 (bit 0 set) makes the screen's first parameter
        // take its default; flags of 0 give the callee no change facts, so it judges skipping
        // itself.
        BluetoothPermissionRequestScreenKt.BluetoothPermissionRequestScreen(null, this.$onPermissionEvent, $composer, 0, 1);
        // Uses the same check as the start, so an end event is emitted only to close one that was
        // opened.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
