/*
 * Builds the composable body of the add-last-service bottom sheet from a sheet state, a date
 * formatter and an action callback. It wraps the callback in two no-argument EventDispatchAction
 * instances with tags 27 and 28. Each one is remembered in its own slot and rebuilt only when
 * onAction changes. Both are passed, together with the state, the formatter and onAction itself,
 * to EditValueBottomSheetContent.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.ComposeHelpers;

import com.mirorix.iauditor.core.utils.bridge.DateFormatter;

import sdui.compose.screen.EventDispatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddLastServiceBottomSheetContent implements Function2 {
    public final AssetMaintenanceDetailsContract.AddLastServiceBottomSheetState state;
    public final DateFormatter dateFormatter;
    public final Function1 onAction;

    public AddLastServiceBottomSheetContent(AssetMaintenanceDetailsContract.AddLastServiceBottomSheetState addLastServiceBottomSheetState, DateFormatter dateFormatter, Function1 function1) {
        this.state = addLastServiceBottomSheetState;
        this.dateFormatter = dateFormatter;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Full recomposition happens unless the change bits equal 2 and the composer can skip; in
        // that case the else branch reuses the previous output.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-491807153, intValue, -1, "com.mirorix.iauditor.assets.implementation.maintenance.details.AddLastServiceBottomSheet.<anonymous> (AssetMaintenanceDetailsScreen.kt:245)");
            }
            Function1 function1 = this.onAction;
            composer.startReplaceGroup(5004770);
            // Keys the first wrapper on onAction, so a new callback instance produces a new
            // wrapper instead of the sheet dispatching through a stale one.
            boolean changed = composer.changed((Object) function1);
            Object nextSlot = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (changed || nextSlot == companion.getEmpty()) {
                nextSlot = new EventDispatchAction(27, function1);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 function0 = (Function0) nextSlot;
            // The helper restarts the group under the same key and reports whether onAction
            // changed, so the second wrapper is keyed on the same callback as the first.
            boolean changed2 = ComposeHelpers.restartGroupAndCheckChanged(function1, composer, 5004770);
            Object nextSlot2 = composer.rememberedValue();
            if (changed2 || nextSlot2 == companion.getEmpty()) {
                nextSlot2 = new EventDispatchAction(28, function1);
                composer.updateRememberedValue(nextSlot2);
            }
            Function0 function02 = (Function0) nextSlot2;
            composer.endReplaceGroup();
            // onAction is passed directly as well as through the two wrappers, so the sheet can
            // dispatch actions that carry arguments besides the two fixed ones.
            AssetMaintenanceDetailsScreenKt.EditValueBottomSheetContent(this.state, this.dateFormatter, this.onAction, function0, function02, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
