/*
 * Draws two default checkboxes with false as the second argument, label "label" and Medium size;
 * CheckedCheckBoxes is the same but passes true. invoke takes the Composer and a change mask. Each
 * box's change callback is made once and kept in the composer's remembered slot for later passes.
 */
package com.mirorix.designsystem.components.checkbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaDispatcher;

public final class UncheckedCheckBoxes implements Function2 {
    /**
     * Shared instance; the class has no fields, so every caller can reuse it.
     */
    public static final UncheckedCheckBoxes instance = new UncheckedCheckBoxes();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skip path: changed 2 gives 2 & 3 = 2, so a skipping composer jumps to the group end;
        // changed 0 or 3 draws both boxes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-148674723, changed, -1, "com.mirorix.designsystem.components.checkbox.ComposableSingletons$CheckBoxKt.lambda$-148674723.<anonymous> (CheckBox.kt:358)");
            }
            CheckBox box = CheckBox.INSTANCE;
            CheckboxSize.Medium medium = CheckboxSize.Medium.INSTANCE;
            // Remembered so the change callback survives recomposition
            composer.startReplaceGroup(1849434622);
            Object firstCallback = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (firstCallback == companion.getEmpty()) {
                firstCallback = new LambdaDispatcher(21);
                composer.updateRememberedValue(firstCallback);
            }
            Function1 firstOnChange = (Function1) firstCallback;
            composer.endReplaceGroup();
            box.Default(null, false, false, firstOnChange, "label", medium, composer, 1797120, 7);
            // This reuses the first block's group key. Slots are matched by position, so keep the
            // two blocks in this order.
            composer.startReplaceGroup(1849434622);
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == companion.getEmpty()) {
                secondCallback = new LambdaDispatcher(22);
                composer.updateRememberedValue(secondCallback);
            }
            Function1 secondOnChange = (Function1) secondCallback;
            composer.endReplaceGroup();
            box.Default(null, false, false, secondOnChange, "label", medium, composer, 1797504, 3);
            // The trace section is ended only if tracing is on, which mirrors the check at the
            // start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
