/*
 * Draws two tri-state checkboxes with label "label" and Medium size, whose shown state is read
 * from the MutableState given to the constructor. Each box has a click callback built from that
 * same MutableState. The callback is stored in the composer's remembered slot on first
 * composition, so later passes reuse it. invoke receives the Composer and a change mask, and
 * returns Unit.
 */
package com.mirorix.designsystem.components.checkbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

import app.ui.callbacks.StateToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TriStateCheckBoxContent implements Function2 {
    /**
     * Both boxes share this state: each reads its displayed state from it, and each click callback
     * is built around it.
     */
    public final MutableState toggleState;

    public TriStateCheckBoxContent(MutableState mutableState) {
        this.toggleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing is skipped when changed & 3 equals 2 and the composer allows it; a mask of 3
        // always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2082881122, changed, -1, "com.mirorix.designsystem.components.checkbox.Content.<anonymous>.<anonymous> (CheckBox.kt:372)");
            }
            CheckBox box = CheckBox.INSTANCE;
            MutableState state = this.toggleState;
            ToggleableState firstState = CheckBoxKt._access$Content$lambda$15(state);
            CheckboxSize.Medium medium = CheckboxSize.Medium.INSTANCE;
            // Remembered so the click callback survives recomposition
            composer.startReplaceGroup(5004770);
            Object firstCallback = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The remember has no key, so the callback keeps the state object seen on first
            // composition, even if this content is later built with a different MutableState.
            if (firstCallback == companion.getEmpty()) {
                firstCallback = new StateToggleAction(state, 14);
                composer.updateRememberedValue(firstCallback);
            }
            Function0 firstOnClick = (Function0) firstCallback;
            composer.endReplaceGroup();
            box.TriState(null, firstState, false, firstOnClick, "label", medium, composer, 1797120, 5);
            ToggleableState secondState = CheckBoxKt._access$Content$lambda$15(state);
            composer.startReplaceGroup(5004770);
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == companion.getEmpty()) {
                secondCallback = new StateToggleAction(state, 15);
                composer.updateRememberedValue(secondCallback);
            }
            Function0 secondOnClick = (Function0) secondCallback;
            composer.endReplaceGroup();
            box.TriState(null, secondState, false, secondOnClick, "label", medium, composer, 1797504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
