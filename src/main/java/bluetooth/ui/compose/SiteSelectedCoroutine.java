/*
 * Navigation destination content for the Bluetooth scan screen. It takes the animated scope,
 * back-stack entry, composer and flags that a composable route provides, and renders
 * BluetoothScanScreen with the stored UI state and event sink. It has no skip check, so the screen
 * call runs each time the destination composes.
 */
package bluetooth.ui.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;

import com.mirorix.compose.ui.AppUIState;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SiteSelectedCoroutine implements Function4 {
    public final AppUIState appUIState;
    public final Function1 onEvent;

    public SiteSelectedCoroutine(AppUIState appUIState, Function1 function1) {
        this.appUIState = appUIState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The flags come back as an int from the helper, which also receives the scope and the
        // entry under their parameter names.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1064506587, intValue, -1, "com.mirorix.devices.bluetooth.ui.screen.bluetoothScan.<anonymous> (BluetoothScanScreen.kt:53)");
        }
        // The first argument is passed as null and the last as 1; the stored UI state and event
        // sink are forwarded unchanged.
        BluetoothScanScreenKt.BluetoothScanScreen(null, this.appUIState, this.onEvent, composer, AppUIState.$stable << 3, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
