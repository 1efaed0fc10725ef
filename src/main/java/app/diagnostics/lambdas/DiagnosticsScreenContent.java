/*
 * Renders one of two diagnostics screens when the composition runtime calls it with a Composer and
 * a changed-flags value. The constructor captures the modifier, state, event callback and flags.
 * invoke passes them unchanged to either CyroRioResults or CyroRioTroubleshooting according to
 * kind, so one class serves both screens.
 */
package app.diagnostics.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.facility.cyrorio.model.CyroRioContract;
import com.mirorix.facility.cyrorio.view.CyroRioResultsKt;
import com.mirorix.facility.cyrorio.view.CyroRioTroubleshootingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DiagnosticsScreenContent implements Function2 {
    /**
     * Flags supplied by the caller. invoke sets the lowest bit before passing them through
     * updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    // 0 renders the results screen, anything else the troubleshooting screen
    public final int kind;
    public final Modifier modifier;
    public final Function1 onEvent;
    public final int defaults;
    public final CyroRioContract.State state;

    public DiagnosticsScreenContent(Modifier modifier, CyroRioContract.State state, Function1 onEvent, int changedFlags, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                CyroRioResultsKt.CyroRioResults(this.modifier, this.state, this.onEvent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CyroRioTroubleshootingKt.CyroRioTroubleshooting(this.modifier, this.state, this.onEvent, composer, flags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
