/*
 * Draws two default checkboxes inside a Compose composition, each with true as the second
 * argument, label "label" and Medium size. invoke receives the Composer and a change mask. Each
 * box has its own change callback, which is created on first composition and read back from the
 * composer's remembered slot on later passes.
 */
package com.mirorix.designsystem.components.checkbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaDispatcher;

public final class CheckedCheckBoxes implements Function2 {
    public static final CheckedCheckBoxes instance = new CheckedCheckBoxes();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skip path: when changed & 3 equals 2 and the composer may skip, nothing is drawn and the
        // composer jumps to the group end. For example, changed 2 may skip, while changed 3 always
        // draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1785531676, changed, -1, "com.mirorix.designsystem.components.checkbox.ComposableSingletons$CheckBoxKt.lambda$1785531676.<anonymous> (CheckBox.kt:342)");
            }
            CheckBox box = CheckBox.INSTANCE;
            CheckboxSize.Medium medium = CheckboxSize.Medium.INSTANCE;
            // Remembered so the change callback survives recomposition
            composer.startReplaceGroup(1849434622);
            Object firstCallback = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (firstCallback == companion.getEmpty()) {
                firstCallback = new LambdaDispatcher(25);
                composer.updateRememberedValue(firstCallback);
            }
            Function1 firstOnChange = (Function1) firstCallback;
            composer.endReplaceGroup();
            box.Default(null, true, false, firstOnChange, "label", medium, composer, 1797168, 5);
            // This block uses the same group key as the first. Remembered values are matched by
            // position, so the two blocks must keep their order for each to get back its own
            // callback.
            composer.startReplaceGroup(1849434622);
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == companion.getEmpty()) {
                secondCallback = new LambdaDispatcher(26);
                composer.updateRememberedValue(secondCallback);
            }
            Function1 secondOnChange = (Function1) secondCallback;
            composer.endReplaceGroup();
            box.Default(null, true, false, secondOnChange, "label", medium, composer, 1797552, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
