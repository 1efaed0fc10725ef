/*
 * Renders one of four prompt or screen composables from the same pair of callbacks, choosing by
 * kind each time the runtime calls invoke with a Composer. The three-argument constructor always
 * sets kind to 2, the reaction picker, while the four-argument one takes kind from the caller. In
 * every branch the captured changed flags get their lowest bit set and pass through
 * updateChangedFlags before the call.
 */
package app.diagnostics.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.facility.cyrorio.view.CyroRioSharePromptKt;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionPickerKt;
import com.mirorix.valviro.impl.composables.PanicResolvedScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromptOrScreenDelegate implements Function2 {
    // selects which composable is recomposed
    public final int kind;
    public final int changed;
    public final Function0 onDismiss;
    public final Function1 onReaction;

    /**
     * Fixed to kind 2, so an instance built this way only ever renders HeadsUpReactionPicker.
     */
    public PromptOrScreenDelegate(int changed, Function0 onDismiss, Function1 onReaction) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.onReaction = onReaction;
        this.changed = changed;
    }

    public PromptOrScreenDelegate(Function1 onReaction, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.onReaction = onReaction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                CyroRioSharePromptKt.SharePrompt(this.onReaction, this.onDismiss, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                CyroRioSharePromptKt.LoadPrompt(this.onReaction, this.onDismiss, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Unlike the other branches, this one passes onDismiss before onReaction, so the
            // picker receives the dismiss callback first.
            case 2:
                ((Integer) changedArg).intValue();
                HeadsUpReactionPickerKt.HeadsUpReactionPicker(this.onDismiss, this.onReaction, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 3 and any other value not matched above, including negatives, end up here and
            // render PanicResolvedScreen.
            default:
                ((Integer) changedArg).intValue();
                PanicResolvedScreenKt.PanicResolvedScreen(this.onReaction, this.onDismiss, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
