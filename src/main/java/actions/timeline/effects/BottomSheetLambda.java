/*
 * Composable body that renders a bottom sheet from a captured UI data snapshot. When invoked with
 * a composer and change mask, it either skips an unchanged recomposition or passes the data's
 * bottom sheet content and the captured dismiss callback to CreateBottomSheetContent, wrapped in
 * trace events that fire only while tracing is on.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.tasks.actions.tasks.UIState;
import com.mirorix.iauditor.tasks.actions.tasks.composables.BottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomSheetLambda implements Function2 {
    public final UIState.Data $data;
    public final Function1 $onDismiss;

    public BottomSheetLambda(UIState.Data data, Function1 function1) {
        this.$data = data;
        this.$onDismiss = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A mask whose low two bits equal 2 (for example 2 or 6, but not 3) reports no changed
        // input, so if the composer allows skipping, the previous output is kept and Unit is
        // returned.
        if ((intValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The start and end trace calls use the same guard, so they pair up only while tracing is
        // active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1325058647, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.DetailsScreen.<anonymous>.<anonymous> (TaskComposables.kt:1220)");
        }
        BottomSheetKt.CreateBottomSheetContent(this.$data.getBottomSheetContent(), this.$onDismiss, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
