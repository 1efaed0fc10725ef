/*
 * Composable body that draws RestrictionWarningScreen in its UpgradeRequestFailed data state,
 * paired with a callback held in the composer. Its only field is the shared INSTANCE, so one
 * object serves every call.
 */
package com.mirorix.iauditor.inspection.implementation.restriction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.headsup.reactions.ArgValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpgradeFailedLambda implements Function2 {
    public static final UpgradeFailedLambda INSTANCE = new UpgradeFailedLambda();

    public UpgradeFailedLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // For example, changedFlags 10 gives 10 & 3 = 2 and may skip, while 11 & 3 = 3 runs the
        // body regardless of the composer.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1448164351, changedFlags, -1, "com.mirorix.iauditor.inspection.implementation.restriction.ComposableSingletons$RestrictionWarningScreenKt.lambda$-1448164351.<anonymous> (RestrictionWarningScreen.kt:131)");
            }
            // Rebuilt on every run with the same arguments as the InspectionLimit state, differing
            // only in the screen type.
            RestrictionWarningContract.State.Data uiState = new RestrictionWarningContract.State.Data(RestrictionWarningContract.State.ScreenType.UpgradeRequestFailed, 0, false);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Because of the check against the empty marker, the callback is allocated once for
            // this slot; later passes read it back without a new allocation.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ArgValidator(4);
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
