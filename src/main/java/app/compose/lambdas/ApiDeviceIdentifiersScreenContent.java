/*
 * Renders the API and device identifiers screen as a navigation destination. invoke takes the
 * animated scope, the back-stack entry, the composer and the changed flags, in that order. It
 * hands the captured toast state, state and event callback to DebugMenuContainer, with the
 * API_DEVICE_IDENTIFIERS destination and a fixed title. The constructor captures all three values.
 * invoke reads the identifier content from that same state object on each call, so showing a
 * different state object needs a new instance.
 */
package app.compose.lambdas;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.compose.ComposeHelpers;

public final class ApiDeviceIdentifiersScreenContent implements Function4 {
    public final DebugMenuContract.State state;
    public final Function1 onEvent;
    public final ToastState toastState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope and the back-stack entry are cast only so they can be passed to this check.
        // The int it returns is used solely as the changed value for the trace.
        int checkedIntValue = ComposeHelpers.checkedIntValue((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-53626778, checkedIntValue, -1, "com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavHost.<anonymous>.<anonymous>.<anonymous> (DebugMenuNavHost.kt:108)");
        }
        Function1 function1 = this.onEvent;
        // getApiDeviceIdentifierContent is read from the captured state at every invocation, not
        // cached, so each recomposition shows the content that object holds at that moment.
        DebugMenuComposableKt.DebugMenuContainer(this.toastState, DebugMenuNavDestination.API_DEVICE_IDENTIFIERS, this.state, "API and Device Identifiers", this.state.getApiDeviceIdentifierContent(), function1, (Composer) obj3, ToastState.$stable | 0xc30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public ApiDeviceIdentifiersScreenContent(ToastState toastState, DebugMenuContract.State state, Function1 onEvent) {
        this.toastState = toastState;
        this.state = state;
        this.onEvent = onEvent;
    }
}
