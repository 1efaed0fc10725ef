/*
 * Recomposition restart body that calls BelviTecEmptyState again with the empty state, the flag,
 * the two actions and the stored change flags. Each invocation receives a Composer and a change
 * value; the passed value is unboxed, but only the stored flags are forwarded.
 */
package investigation.list.states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.investigation.list.impl.EmptyState;
import com.mirorix.investigation.list.impl.ui.states.BelviTecEmptyStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for BelviTecEmptyState. It keeps the original arguments and flags so the
 * call can be replayed, and both variants do the same thing.
 */
public final class BelviTecEmptyStateComposable implements Function2 {
    /**
     * Any value other than 0 falls to the default branch.
     */
    public final int variant;
    public final EmptyState emptyState;
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Change flags from the original call; every restart reuses them unchanged.
     */
    public final int changedFlags;

    public BelviTecEmptyStateComposable(EmptyState emptyState, boolean flag, Function0 firstAction, Function0 secondAction, int changedFlags, int variant) {
        this.variant = variant;
        this.emptyState = emptyState;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the empty state composable on recomposition.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // changedArg must be an Integer here; the cast throws for any other Number type.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Sets bit 0 before updateChangedFlags normalizes the flags: a stored 6 becomes 7
                // before the call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Arguments go in the order of the original call, with the Composer passed to this
                // invocation.
                BelviTecEmptyStateKt.BelviTecEmptyState(this.emptyState, this.flag, this.firstAction, this.secondAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BelviTecEmptyStateKt.BelviTecEmptyState(this.emptyState, this.flag, this.firstAction, this.secondAction, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
