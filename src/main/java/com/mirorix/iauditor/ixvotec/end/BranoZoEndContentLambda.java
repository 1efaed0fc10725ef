/*
 * Renders BranoZoEndScreen with the state, effect flow and dispatch function it was built with,
 * which come from the activity's content lambda. It uses the same skip check and paired trace
 * calls as that outer lambda.
 */
package com.mirorix.iauditor.ixvotec.end;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class BranoZoEndContentLambda implements Function2 {
    /**
     * This is the function the screen calls to send user events back. It is the view model's
     * dispatch as unpacked from the Provider.
     */
    public final Function1 dispatch;
    public final Flow flow;
    public final BranoZoEndContract.State state;

    public BranoZoEndContentLambda(BranoZoEndContract.State state2, Flow flow2, Function1 function1) {
        this.state = state2;
        this.flow = flow2;
        this.dispatch = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(332440974, intValue, -1, "com.mirorix.iauditor.ixvotec.end.BranoZoEndActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (BranoZoEndActivity.kt:32)");
            }
            // Passing 0 as the change flags leaves it to the screen to compare its own arguments
            // and decide whether it can skip.
            BranoZoEndScreenKt.BranoZoEndScreen(this.state, this.flow, this.dispatch, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
