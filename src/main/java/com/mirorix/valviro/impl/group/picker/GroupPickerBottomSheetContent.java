/*
 * Content lambda for the group picker's bottom sheet. It captures the picker state, keyboard state
 * and selection callback when constructed, and on each composition it forwards them to
 * BottomSheetContent.
 */
package com.mirorix.valviro.impl.group.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.compose.utils.KeyboardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupPickerBottomSheetContent implements Function2 {
    public final GroupPickerContract.State $state;
    public final KeyboardState $keyboardState;
    public final Function1 $onGroupSelected;

    public GroupPickerBottomSheetContent(GroupPickerContract.State state, KeyboardState keyboardState, Function1 function1) {
        this.$state = state;
        this.$keyboardState = keyboardState;
        this.$onGroupSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) num).intValue();
        // Recomposition is skipped when the mask's low bits equal 2 and the composer allows
        // skipping, since the captured fields are final for this instance.
        if ((changed & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2098014739, changed, -1, "com.mirorix.valviro.impl.group.picker.BottomSheet.<anonymous> (GroupPickerScreen.kt:92)");
            }
            // A flags value of 0 carries no change information, so BottomSheetContent compares
            // each argument itself.
            GroupPickerScreenKt.BottomSheetContent(this.$state, this.$keyboardState, this.$onGroupSelected, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
