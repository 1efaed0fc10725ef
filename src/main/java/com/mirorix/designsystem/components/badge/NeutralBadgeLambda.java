/*
 * Composable body that renders two Neutral badges labelled "Label". The second receives an extra
 * Function0 created from KoinModuleProvider and remembered across recompositions. Both calls run
 * between optional trace events, inside the caller's Composer.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NeutralBadgeLambda implements Function2<Composer, Integer, Unit> {
    public static final NeutralBadgeLambda INSTANCE = new NeutralBadgeLambda();

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Composition is skipped only if the low two bits of i are 2 and the composer is skipping.
        // For i = 6, 6 & 3 = 2, so it can skip, whereas i = 5 gives 1 and always renders.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(846277315, i, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$846277315.<anonymous> (Badge.kt:233)");
            }
            Badge badge = Badge.INSTANCE;
            badge.Neutral("Label", null, null, null, composer, 24582, 14);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new KoinModuleProvider(18);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            badge.Neutral("Label", null, null, function0, composer, 27654, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
