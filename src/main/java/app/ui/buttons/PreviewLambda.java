/*
 * Wraps a preview call as a function of a Composer and an Integer. caseIndex chooses between a
 * button preview cell (0) and a label preview container (any other value). Both receive the same
 * text and nested content function. Both also receive the stored flags with bit 0 set before
 * updateChangedFlags.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.button.ButtonKt;
import com.mirorix.designsystem.components.label.LabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final Function2 content;
    public final int flags;

    public PreviewLambda(String string2, Function2 function2, int n, int n2) {
        this.caseIndex = n2;
        this.text = string2;
        this.content = function2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        int i = this.caseIndex;
        // Casting and unboxing happen before the switch, so a wrong argument type fails the same
        // way whichever case is selected.
        Composer composer = (Composer)paramObject1;
        ((Integer)paramObject2).intValue();
        switch (i) {
            case 0: {
                int j = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
                ButtonKt.PreviewButtonCell(this.text, this.content, composer, j);
                return Unit.INSTANCE;
            }
        }
        // Every caseIndex other than 0 reaches this label preview path; for example, flags of 2
        // are passed to updateChangedFlags as 3.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        LabelKt.PreviewContainer(this.text, this.content, composer, i2);
        return Unit.INSTANCE;
    }
}
