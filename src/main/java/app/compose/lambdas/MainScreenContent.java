/*
 * Renders the main screen as a navigation destination. invoke receives the animated scope, the
 * back-stack entry, the composer and the changed flags. It passes the captured toast state, state
 * and event callback to DebugMenuContainer, with the MAIN destination, the title "Debug Menu" and
 * the state's content list.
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

public final class MainScreenContent implements Function4 {
    public final DebugMenuContract.State state;
    public final Function1 onEvent;
    public final ToastState toastState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The returned int serves only as the changed value for the trace; the scope and the entry
        // are not used anywhere else.
        int checkedIntValue = ComposeHelpers.checkedIntValue((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        // Start and end are each guarded by isTraceInProgress, so a trace section is opened and
        // closed only while tracing is active. The numeric key and the label tag this call in the
        // trace.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1060974273, checkedIntValue, -1, "com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavHost.<anonymous>.<anonymous>.<anonymous> (DebugMenuNavHost.kt:66)");
        }
        Function1 function1 = this.onEvent;
        // getContent is read from the captured state on every invocation, so the screen reflects
        // that object's current content each time.
        DebugMenuComposableKt.DebugMenuContainer(this.toastState, DebugMenuNavDestination.MAIN, this.state, "Debug Menu", this.state.getContent(), function1, (Composer) obj3, ToastState.$stable | 0xc30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public MainScreenContent(ToastState toastState, DebugMenuContract.State state, Function1 onEvent) {
        this.toastState = toastState;
        this.state = state;
        this.onEvent = onEvent;
    }
}
