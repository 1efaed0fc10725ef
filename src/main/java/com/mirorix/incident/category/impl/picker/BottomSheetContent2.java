/*
 * Wraps the picker's bottom sheet body as a composable two-argument function. It holds the state,
 * keyboard state and action callback given at construction. When invoked with a Composer and
 * change flags, it renders BottomSheetContent with those three values unless Compose can skip the
 * call. The three fields are set only in the constructor and read only in invoke.
 */
package com.mirorix.incident.category.impl.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.compose.utils.KeyboardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: IncidentCategoryPickerScreen.kt */
public final class BottomSheetContent2 implements Function2 {
    public final IncidentCategoryPickerContract.State $state;
    public final KeyboardState $keyboardState;
    public final Function1 $onAction;

    public BottomSheetContent2(IncidentCategoryPickerContract.State state, KeyboardState keyboardState2, Function1 function1) {
        this.$state = state;
        this.$keyboardState = keyboardState2;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no argument changed, so while the composer is skipping, the
        // whole group is skipped instead of being recomposed.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-743158847, $changed, -1, "com.mirorix.incident.category.impl.picker.BottomSheet.<anonymous> (IncidentCategoryPickerScreen.kt:105)");
            }
            IncidentCategoryPickerScreenKt.BottomSheetContent(this.$state, this.$keyboardState, this.$onAction, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
