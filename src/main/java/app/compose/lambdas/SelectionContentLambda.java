/*
 * Composable body for a selection row. Unless Compose is allowed to skip it, it remembers one
 * StateToggleAction built over the captured MutableState and passes that action, with the captured
 * Selection, to selectionContentParent.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.callbacks.StateToggleAction;

import com.mirorix.iauditor.debug.nouvelle.Content;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionContentLambda implements Function2 {
    public final Content.Selection selection;
    /**
     * Captured state given to the StateToggleAction the first time the slot is filled.
     */
    public final MutableState state;

    public SelectionContentLambda(Content.Selection selection, MutableState state) {
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the body when the low two bits of the changed integer equal 2 and the composer
        // allows skipping. For example, 2 & 3 = 2 can skip, while 3 & 3 = 3 always runs the body.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while tracing is active, and each start is paired with
            // the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1675957778, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.composable.SelectionContent.<anonymous> (DebugMenuComposable.kt:266)");
            }
            composer.startReplaceGroup(5004770);
            // Remember the callback across recompositions
            Object rememberedValue = composer.rememberedValue();
            // The slot holds the Empty marker only until something is stored there. After that,
            // later passes reuse the same Function0 instead of creating a new action.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateToggleAction(this.state, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // The replace group is closed before the child call, so the remembered slot stays
            // inside the group opened above.
            composer.endReplaceGroup();
            DebugMenuComposableKt.selectionContentParent(this.selection, function0, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
