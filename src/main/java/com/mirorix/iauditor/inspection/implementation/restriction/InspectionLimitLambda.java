/*
 * Composable body that draws RestrictionWarningScreen in its InspectionLimit data state with a
 * callback remembered in the composer. It holds no state, so the one shared INSTANCE serves every
 * call. The Composer and the change flags arrive as the two Function2 arguments, and Unit is
 * returned in both branches.
 */
package com.mirorix.iauditor.inspection.implementation.restriction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.headsup.reactions.ArgValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InspectionLimitLambda implements Function2 {
    public static final InspectionLimitLambda INSTANCE = new InspectionLimitLambda();

    public InspectionLimitLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of changedFlags are 2 and the composer
        // reports skipping. For example, 6 & 3 = 2 allows a skip, while 1 & 3 = 1 forces the body
        // to run.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(518106216, changedFlags, -1, "com.mirorix.iauditor.inspection.implementation.restriction.ComposableSingletons$RestrictionWarningScreenKt.lambda$518106216.<anonymous> (RestrictionWarningScreen.kt:105)");
            }
            // A new state object is built on every run, always with the same fixed arguments.
            RestrictionWarningContract.State.Data uiState = new RestrictionWarningContract.State.Data(RestrictionWarningContract.State.ScreenType.InspectionLimit, 0, false);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The callback is created only on the first run, when the slot still holds the empty
            // marker; later recompositions read the stored instance back, so
            // RestrictionWarningScreen keeps getting the same callback.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ArgValidator(7);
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
