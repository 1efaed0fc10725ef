/*
 * Composable body that draws RestrictionWarningScreen in its UpgradeRequestSuccess data state with
 * a callback kept in the composer across recompositions. It is stateless, so callers share
 * INSTANCE.
 */
package com.mirorix.iauditor.inspection.implementation.restriction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.headsup.reactions.ArgValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpgradeSuccessLambda implements Function2 {
    public static final UpgradeSuccessLambda INSTANCE = new UpgradeSuccessLambda();

    public UpgradeSuccessLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs unless the low bits equal 2 and the composer can skip; for example,
        // changedFlags 2 may skip, but 5 & 3 = 1 does not.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are both guarded by isTraceInProgress, so when no trace is
            // active the body draws the screen with no tracing calls.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1003403908, changedFlags, -1, "com.mirorix.iauditor.inspection.implementation.restriction.ComposableSingletons$RestrictionWarningScreenKt.lambda$-1003403908.<anonymous> (RestrictionWarningScreen.kt:118)");
            }
            RestrictionWarningContract.State.Data uiState = new RestrictionWarningContract.State.Data(RestrictionWarningContract.State.ScreenType.UpgradeRequestSuccess, 0, false);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Created only while the slot is empty, that is, on the first composition, then
                // stored so every later pass hands RestrictionWarningScreen the same callback.
                rememberedValue = new ArgValidator(3);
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
