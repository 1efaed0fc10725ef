/*
 * Composable content that shows BranoZoStartScreen with the state, effect flow and dispatch
 * function it captured when it was constructed.
 */
package com.mirorix.iauditor.ixvotec.start;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class BranoZoStartScreenLambda implements Function2 {
    public final BranoZoContract.State state;
    public final Flow effectFlow;
    public final Function1 dispatch;

    public BranoZoStartScreenLambda(BranoZoContract.State state, Flow flow, Function1 function1) {
        this.state = state;
        this.effectFlow = flow;
        this.dispatch = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The screen is composed unless the change flags report no changed inputs and the composer
        // is skipping, in which case the group is skipped.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(946574343, changed, -1, "com.mirorix.iauditor.ixvotec.start.BranoZoStartActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (BranoZoStartActivity.kt:32)");
            }
            // A changed mask of 0 gives the screen no hints about its arguments, so it compares
            // all three itself.
            BranoZoStartScreenKt.BranoZoStartScreen(this.state, this.effectFlow, this.dispatch, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
