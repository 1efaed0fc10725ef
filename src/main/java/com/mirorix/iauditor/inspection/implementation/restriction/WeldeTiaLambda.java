/*
 * Receives the Composer and the change flags as its two Function2 arguments. It either skips to
 * the end of its group, or builds a WeldeTia data state and passes it with a remembered callback
 * to RestrictionWarningScreen. It returns Unit either way.
 */
package com.mirorix.iauditor.inspection.implementation.restriction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.headsup.reactions.ArgValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless composable body that shows RestrictionWarningScreen in the WeldeTia state. One
 * shared INSTANCE serves every call.
 */
public final class WeldeTiaLambda implements Function2 {
    public static final WeldeTiaLambda INSTANCE = new WeldeTiaLambda();

    public WeldeTiaLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // For example, changedFlags 14 gives 14 & 3 = 2, so a skipping composer jumps past the
        // body; 13 & 3 = 1 always runs it.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1136421678, changedFlags, -1, "com.mirorix.iauditor.inspection.implementation.restriction.ComposableSingletons$RestrictionWarningScreenKt.lambda$1136421678.<anonymous> (RestrictionWarningScreen.kt:144)");
            }
            // The InspectionLimit, UpgradeRequestSuccess and UpgradeRequestFailed states pass 0 as
            // the second argument; this one passes 5.
            RestrictionWarningContract.State.Data uiState = new RestrictionWarningContract.State.Data(RestrictionWarningContract.State.ScreenType.WeldeTia, 5, false);
            // startReplaceGroup and endReplaceGroup bracket the remembered-slot read so the
            // composer matches the slot to this call site on later passes. The callback is created
            // only while the slot is empty.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ArgValidator(5);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            RestrictionWarningScreenKt.RestrictionWarningScreen(uiState, (Function1) rememberedValue, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
