/*
 * Wraps one of three end-screen composables as a Function2, so Compose can call it again with the
 * same captured state, effects flow and onEvent callback. The variant picks BranoZoEndScreen for
 * 0, trialEndedView for 1 and emailSentView for anything else.
 */
package app.branozo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract;
import com.mirorix.iauditor.ixvotec.end.BranoZoEndScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class BranoZoEndScreenLambda implements Function2 {
    public final int variant;
    public final BranoZoEndContract.State state;
    public final Flow effects;
    public final Function1 onEvent;
    /**
     * These are the flags captured from the original call. invoke passes on a value built from
     * these rather than the flags it receives as its second argument.
     */
    public final int changedFlags;

    public BranoZoEndScreenLambda(BranoZoEndContract.State state, Flow effects, Function1 onEvent, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.effects = effects;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                // ORing with 1 sets the lowest bit, which Compose uses to force the call to run
                // instead of skipping it. updateChangedFlags then adjusts the result before it is
                // passed on; for example, captured flags of 0 become 1 before that step.
                int screenFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BranoZoEndScreenKt.BranoZoEndScreen(this.state, this.effects, this.onEvent, composer, screenFlags);
                return Unit.INSTANCE;
            case 1:
                int trialEndedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BranoZoEndScreenKt.trialEndedView(this.state, this.effects, this.onEvent, composer, trialEndedFlags);
                return Unit.INSTANCE;
            default:
                int emailSentFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BranoZoEndScreenKt.emailSentView(this.state, this.effects, this.onEvent, composer, emailSentFlags);
                return Unit.INSTANCE;
        }
    }
}
