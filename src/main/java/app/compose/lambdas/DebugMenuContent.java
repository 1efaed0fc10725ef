/*
 * Composable body that renders the debug menu bottom sheet from a list of items. On each
 * composition that is not skipped, it remembers a SwitchedLambda of variant 0 built from the
 * callback, the destination and the mutable state. It then hands the items and that lambda to
 * bottomSheetContent. The remembered lambda is rebuilt only when the callback or the destination's
 * ordinal changes, so other recompositions reuse the same instance.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DebugMenuContent implements Function2 {
    public final List items;
    public final Function1 callback;
    public final DebugMenuNavDestination destination;
    public final MutableState mutableState;

    public DebugMenuContent(MutableState mutableState, DebugMenuNavDestination debugMenuNavDestination, List list, Function1 function1) {
        this.items = list;
        this.callback = function1;
        this.destination = debugMenuNavDestination;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the whole body when the low two bits of the changed mask equal 2 and the composer
        // allows skipping; for example, a mask of 6 gives 6 & 3 = 2.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-225696411, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.composable.DebugMenu.<anonymous> (DebugMenuComposable.kt:129)");
            }
            // The replace group brackets the remember logic so its slot lines up across
            // recompositions; the matching endReplaceGroup has to run before bottomSheetContent to
            // keep the groups balanced.
            composer.startReplaceGroup(-1746271574);
            Function1 function1 = this.callback;
            boolean changed = composer.changed(function1);
            DebugMenuNavDestination debugMenuNavDestination = this.destination;
            // The mutable state is not part of the key, so a different state instance on its own
            // does not rebuild the remembered lambda.
            boolean changed2 = changed | composer.changed(debugMenuNavDestination.ordinal());
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot with nothing remembered yet, so the first composition always
            // builds the lambda.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchedLambda(function1, debugMenuNavDestination, this.mutableState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            DebugMenuComposableKt.bottomSheetContent(this.items, function12, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
