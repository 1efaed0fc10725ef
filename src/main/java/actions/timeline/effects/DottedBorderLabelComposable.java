/*
 * Captures every argument of a DottedBorderLabel call so that the label can be composed again
 * later with the same modifier, dash length, gap, corner radius, stroke width and content. Each
 * invoke replays the call with the Composer it is given. It ignores the change value passed in and
 * rebuilds the flags from the stored ones.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.tasks.actions.tasks.composables.DottedBorderLabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DottedBorderLabelComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer $composer = (Composer) composerObject;
        // The incoming value is unpacked but not used afterwards; the stored flags decide what is
        // passed on.
        final int $changed = ((Integer) changedObject).intValue();
        // Bit 0 is set on the stored flags, and updateChangedFlags normalises the result before it
        // is handed on. For example, a stored 4 becomes 5 before normalising.
        final int $changed2 = changed | 1;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed2);
        // defaults is passed unchanged, so any parameter left at its default in the first call
        // stays defaulted on replay.
        DottedBorderLabelKt.DottedBorderLabel_KLGhzwk(modifier, dashLength, dashGap, cornerRadius, strokeWidth, content, $composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }

    public DottedBorderLabelComposable(Modifier modifier, float dashLength, float dashGap, float cornerRadius, float strokeWidth, Function2 content,  int changed, int defaults) {
        this.modifier =  modifier;
        this.dashLength =  dashLength;
        this.dashGap  =  dashGap;
        this.cornerRadius =  cornerRadius;
        this.strokeWidth =  strokeWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Flags from the original call, not from any later invoke.
     */
    public final int changed;
    public final Function2 content;
    public final float cornerRadius;
    public final float dashGap;
    public final float dashLength;
    public final int defaults;
    public final Modifier modifier;
    public final float strokeWidth;
}
