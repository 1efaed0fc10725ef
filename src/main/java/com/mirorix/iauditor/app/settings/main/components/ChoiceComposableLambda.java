/*
 * Turns a text, a boolean flag and a stored changed mask into a composable callback that takes a
 * Composer and an int. The constructor that built the instance fixes the variant, and the variant
 * picks which of two composables receives the call.
 */
package com.mirorix.iauditor.app.settings.main.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.incident.category.impl.multiplechoice.MultipleChoiceQuestionAnswerPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceComposableLambda implements Function2 {
    public final int variant;
    public final String text;
    public final int changed;
    public final boolean flag;

    /**
     * The argument order String, boolean, int selects variant 0, the recomposeTitleContainer path,
     * which also receives the incoming int unchanged.
     */
    public ChoiceComposableLambda(String text, boolean flag, int changed) {
        this.variant = 0;
        this.text = text;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return ContainerKt.recomposeTitleContainer(this.text, this.flag, this.changed, composer, intValue);
            default:
                // The stored mask has its lowest bit set, so 4 becomes 5, before it goes through
                // updateChangedFlags; the incoming int is not used on this path.
                MultipleChoiceQuestionAnswerPickerKt.AnswerPickerOption(this.text, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order boolean, String, int selects variant 1, which reaches the default branch.
     */
    public ChoiceComposableLambda(boolean flag, String text, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.text = text;
        this.changed = changed;
    }
}
