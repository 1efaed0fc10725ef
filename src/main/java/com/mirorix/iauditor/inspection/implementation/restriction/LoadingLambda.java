/*
 * Composable body that draws RestrictionWarningScreen in its Loading state with a callback
 * remembered in the composer; it holds no state, so the single INSTANCE is reused.
 */
package com.mirorix.iauditor.inspection.implementation.restriction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.headsup.reactions.ArgValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadingLambda implements Function2 {
    public static final LoadingLambda INSTANCE = new LoadingLambda();

    public LoadingLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // For example, changedFlags 2 with a skipping composer jumps to the group end, while 0 & 3
        // = 0 runs the body.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(395888317, changedFlags, -1, "com.mirorix.iauditor.inspection.implementation.restriction.ComposableSingletons$RestrictionWarningScreenKt.lambda$395888317.<anonymous> (RestrictionWarningScreen.kt:94)");
            }
            // Unlike the data screens, this reuses the Loading singleton instead of building a new
            // state on each run.
            RestrictionWarningContract.State.Loading uiState = RestrictionWarningContract.State.Loading.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The callback is created on the first composition only and read back from the slot
            // afterwards. startReplaceGroup and endReplaceGroup must stay paired around this
            // read-and-store.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ArgValidator(6);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            RestrictionWarningScreenKt.RestrictionWarningScreen(uiState, (Function1) rememberedValue, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
