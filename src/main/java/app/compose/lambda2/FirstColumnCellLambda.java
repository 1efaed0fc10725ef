/*
 * Captures the arguments of one FirstColumnCell call so Compose can run it again later with a
 * fresh Composer. invoke unboxes the second argument only to check its type. It then forwards the
 * stored text, paddings and modifier with adjusted changed flags and the untouched default flags.
 */
package app.compose.lambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.inspection.implementation.view.table.FirstColumnCellKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FirstColumnCellLambda implements Function2 {
    public final Modifier modifier;
    public final float paddingEnd;
    public final float paddingStart;
    public final String text;
    public final int changed;
    public final int defaultFlags;

    public FirstColumnCellLambda(String text, float paddingStart, float paddingEnd, Modifier modifier, int changed, int defaultFlags) {
        this.text = text;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest changed bit is set before updateChangedFlags normalises the mask, so a
        // captured changed of 6 reaches it as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FirstColumnCellKt.FirstColumnCell_djqs_MU(this.text, this.paddingStart, this.paddingEnd, this.modifier, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
