/*
 * Captures the arguments of a createIndicatorUI call on a ProgressCircle and re-runs it when
 * invoked with a Composer. The incoming changed value is unboxed but unused. The saved mask goes
 * through updateChangedFlags with bit 0 set, so a saved 0 is passed as updateChangedFlags(1).
 */
package app.ui.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.progressCircle.ProgressCircle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressCircleInvoker implements Function2 {
    public final ProgressCircle circle;
    public final Modifier modifier;
    public final float progress;
    public final int size;
    public final int strokeWidth;
    public final int changed;

    public ProgressCircleInvoker(ProgressCircle circle, Modifier modifier, float progress, int size, int strokeWidth, int changed) {
        this.circle = circle;
        this.modifier = modifier;
        this.progress = progress;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // size and strokeWidth pass straight through as ints, in that order, between progress and
        // the composer.
        this.circle.createIndicatorUI(this.modifier, this.progress, this.size, this.strokeWidth, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
