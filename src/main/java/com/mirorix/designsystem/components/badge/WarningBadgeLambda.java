/*
 * Composable body producing two Warning badges with the text "Label". The first uses defaults, and
 * the second gets a Function0 from KoinModuleProvider held in the composer's remembered slot.
 * Control returns Unit in both the render path and the skip path.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WarningBadgeLambda implements Function2<Composer, Integer, Unit> {
    public static final WarningBadgeLambda INSTANCE = new WarningBadgeLambda();

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // When i & 3 is 2 and the composer can skip, nothing is recomposed. For example, i = 10
        // gives 10 & 3 = 2 and may skip, while i = 8 gives 0 and always renders.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(776629441, i, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$776629441.<anonymous> (Badge.kt:223)");
            }
            Badge badge = Badge.INSTANCE;
            badge.Warning("Label", null, null, null, composer, 24582, 14);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new KoinModuleProvider(16);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            badge.Warning("Label", null, null, function0, composer, 27654, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
