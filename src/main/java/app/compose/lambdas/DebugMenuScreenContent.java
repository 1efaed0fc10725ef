/*
 * Composable content lambda that forwards its stored destination, state, item list and callback to
 * DebugMenu; apart from the skip check and optional tracing, that call is all it does.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DebugMenuScreenContent implements Function2 {
    public final DebugMenuNavDestination destination;
    public final DebugMenuContract.State state;
    public final List items;
    public final Function1 callback;

    public DebugMenuScreenContent(DebugMenuNavDestination debugMenuNavDestination, DebugMenuContract.State state, List list, Function1 function1) {
        this.destination = debugMenuNavDestination;
        this.state = state;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the changed mask are 2 and the composer is skipping, DebugMenu
        // is not called and the group's earlier content is kept.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end are paired and both run only while a trace is in progress,
                // so the body between them behaves the same either way.
                ComposerKt.traceEventStart(449617651, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuContainer.<anonymous> (DebugMenuComposable.kt:96)");
            }
            // A changed mask of 0 is passed to DebugMenu regardless of the mask this lambda
            // received.
            DebugMenuComposableKt.DebugMenu(this.destination, this.state, this.items, this.callback, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
