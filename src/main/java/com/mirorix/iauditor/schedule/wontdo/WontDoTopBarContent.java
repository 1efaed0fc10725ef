/*
 * Draws the screen's top app bar with an empty title and a navigation slot. It passes the event
 * callback down to WontDoTopBarNavigationContent, which renders the back icon.
 */
package com.mirorix.iauditor.schedule.wontdo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WontDoTopBarContent implements Function2 {
    public final Function1 onEvent;

    public WontDoTopBarContent(Function1 function1) {
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // As in the other content lambdas, the body is skipped only when the low two flag bits
        // equal 2 and the composer is skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2066408378, intValue, -1, "com.mirorix.iauditor.schedule.wontdo.WontDoScreen.<anonymous> (ScheduleWontDoActivity.kt:156)");
            }
            // rememberComposableLambda keeps one navigation lambda across recompositions and
            // updates the block it holds, so a new onEvent still reaches the back icon.
            TopAppBar.INSTANCE.Default(null, "", (Function2) ComposableLambdaKt.rememberComposableLambda(372634482, true, new WontDoTopBarNavigationContent(this.onEvent), composer, 54), null, composer, (TopAppBar.$stable << 12) | 432, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
