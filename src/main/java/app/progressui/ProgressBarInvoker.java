/*
 * Captures the arguments of one ProgressBar call so it can be run again later as a Function2 of
 * composer and changed flags. invoke ignores its incoming int and derives flags from the captured
 * changed value. It then calls Positive, Negative or Accent according to variant, with the same
 * progress, modifier and default flags.
 */
package app.progressui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.progressIndicator.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarInvoker implements Function2 {
    // 0: Positive, 1: Negative, otherwise: Accent
    public final int variant;
    public final ProgressBar progressBar;
    public final float progress;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * All values are fixed here, so every later invocation redraws the same progress and modifier.
     */
    public ProgressBarInvoker(ProgressBar progressBar, float progress, Modifier modifier, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.progressBar = progressBar;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Setting the low bit before updateChangedFlags means a captured changed of 0 is passed in
        // as 1, and 4 as 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                this.progressBar.Positive(this.progress, this.modifier, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                this.progressBar.Negative(this.progress, this.modifier, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, for example 2, draws the Accent style.
            default:
                this.progressBar.Accent(this.progress, this.modifier, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
